package app.ads;

/**
 * A splash callback under the splash screen's own names: the loaded ad arrives as an AdItem to
 * show later, and the ad that has run to its end counts as the countdown finished.
 */
public interface AdCallback2 extends AdSplashCallback {
    void onAdLoaded(AdItem ad, AdResult result);

    void onAdCountdownFinished(AdResult result);

    void onAdShown(AdResult result);

    void onAdDismissed(AdResult result);

    void onAdError(AdError2 error, AdResult result);

    @Override
    default void onAdShow(AdResult result) {
        onAdShown(result);
    }

    @Override
    default void onAdClosed(AdResult result) {
        onAdDismissed(result);
    }

    @Override
    default void onPlayEnd(AdResult result) {
        onAdCountdownFinished(result);
    }

    @Override
    default void onDismissed(AdError2 error, AdResult result) {
        onAdError(error, result);
    }
}
