package app.ads;

/**
 * The events of one video, interstitial or banner request as AdEngine and the show paths hand
 * them on; every method is a hook. The names are the ones the relays use, and their log texts
 * give the events: onAdPrepare request, onAdPlayback loaded, onAdDismissed load failed,
 * onAdShown shown, onAdFailed clicked, onAdReady closed, onAdClosed video start, onAdLoaded video
 * end, onAdRewarded video error.
 */
public class AdEventRelay {

    public void onAdPrepare(AdResult result) {
    }

    public void onAdPlayback(InterstitialLoader loader, AdResult result, boolean fromCache) {
    }

    public void onAdDismissed(AdError2 error, AdResult result) {
    }

    public void onAdShown(AdResult result) {
    }

    public void onAdShow(AdResult result) {
        onAdShown(result);
    }

    public void onAdFailed(AdResult result) {
    }

    public void onAdReady(AdResult result) {
    }

    public void onAdClosed(AdResult result) {
        onVideoStart(result);
    }

    public void onVideoStart(AdResult result) {
    }

    public void onAdLoaded(AdResult result) {
    }

    public void onAdRewarded(AdResult result, AdError2 error) {
        onVideoError(result, error);
    }

    public void onVideoError(AdResult result, AdError2 error) {
    }
}
