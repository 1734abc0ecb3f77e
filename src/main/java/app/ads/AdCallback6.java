package app.ads;

/**
 * Events of a shown full-screen ad. The show paths call the first names; the relaying callback
 * implements the second ones, which its log texts tie to the same events (onAdFailed clicked,
 * onAdReady closed, onAdLoaded video end, onAdClosed video start, onAdRewarded video error).
 */
public interface AdCallback6 {

    default void onAdClick(AdResult result) {
        onAdFailed(result);
    }

    default void onAdDismiss(AdResult result) {
        onAdReady(result);
    }

    default void onVideoEnd(AdResult result) {
        onAdLoaded(result);
    }

    default void onVideoStart(AdResult result) {
        onAdClosed(result);
    }

    default void onAdError(AdResult result, AdError2 error) {
        onAdRewarded(result, error);
    }

    default void onAdResult(AdResult result) {
    }

    void onAdShow(AdResult result);

    void onAdFailed(AdResult result);

    void onAdReady(AdResult result);

    void onAdLoaded(AdResult result);

    void onAdClosed(AdResult result);

    void onAdRewarded(AdResult result, AdError2 error);
}
