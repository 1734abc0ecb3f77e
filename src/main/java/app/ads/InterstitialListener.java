package app.ads;

/**
 * The events of a video request as VideoAdLoader's listeners name them: the relay's loaded, load
 * failed, clicked and video error arrive here under those names; shown and the others keep the
 * relay's.
 */
public class InterstitialListener extends AdEventRelay {

    @Override
    public void onAdPlayback(InterstitialLoader loader, AdResult result, boolean fromCache) {
        onAdLoaded(loader, result, fromCache);
    }

    @Override
    public void onAdDismissed(AdError2 error, AdResult result) {
        onAdLoadFailed(error, result);
    }

    @Override
    public void onAdFailed(AdResult result) {
        onAdClicked(result);
    }

    @Override
    public void onVideoError(AdResult result, AdError2 error) {
        onAdShowFailed(result, error);
    }

    public void onAdLoaded(InterstitialLoader loader, AdResult result, boolean fromCache) {
    }

    public void onAdLoadFailed(AdError2 error, AdResult result) {
    }

    public void onAdClicked(AdResult result) {
    }

    public void onRewardVerified(AdResult result) {
    }

    public void onAdShowFailed(AdResult result, AdError2 error) {
    }
}
