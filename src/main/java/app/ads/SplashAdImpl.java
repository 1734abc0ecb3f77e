package app.ads;

/**
 * A TA splash request. The stand-in network serves no splash ad, so the load fails with "-9995".
 */
public class SplashAdImpl {
    private final String placementId;
    private final SplashAdLoader loader;
    private final LoadCallback callback;

    public SplashAdImpl(String placementId, SplashAdLoader loader, LoadCallback callback) {
        this.placementId = placementId;
        this.loader = loader;
        this.callback = callback;
    }

    public void start() {
        callback.onFailure(new AdError2(1, "-9995", "method no implementation " + placementId), loader.createResult());
    }
}
