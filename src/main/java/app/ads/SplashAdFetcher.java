package app.ads;

import android.content.Context;

/**
 * A Kuaishou splash request. The stand-in network serves no splash ad, so the load fails with
 * "-9995".
 */
public class SplashAdFetcher {
    private final SplashAdLoader2 loader;
    private final long timeoutMillis;

    public SplashAdFetcher(SplashAdLoader2 loader, long timeoutMillis) {
        this.loader = loader;
        this.timeoutMillis = timeoutMillis;
    }

    public void fetch(Context context, LoadCallback callback) {
        callback.onFailure(new AdError2(1, "-9995", "method no implementation " + timeoutMillis), loader.createAd());
    }
}
