package app.ads;

/**
 * What a VideoAdLoader caller hears of its video request.
 */
public interface VideoAdCallback {
    void onAdLoaded(LoadedVideoAd ad, AdResult result);

    void onAdLoadFailed(AdError2 error, AdResult result);

    void onAdShown(AdResult result);

    void onAdClicked(AdResult result);

    void onAdClosed(AdResult result);

    void onRewardVerified(AdResult result);

    void onAdShowFailed(AdResult result, AdError2 error);
}
