package app.ads;

/**
 * A reward video caller's callback under the names its screens use: the loaded video arrives in
 * onAdShown with the loader that shows it, the show in onAdLoaded, a failed load in onAdFailed and
 * the earned reward in onAdRewarded.
 */
public class RewardAdListener implements AdSplashCallback {

    public void onAdShown(RewardVideoAdLoader loader, AdResult result, boolean fromCache) {
    }

    public void onAdLoaded(AdResult result) {
    }

    public void onAdFailed(AdError2 error, AdResult result) {
    }

    public void onAdRewarded(AdResult result) {
    }

    @Override
    public void onAdClicked(AdResult result) {
    }

    @Override
    public void onPlayback(RewardVideoAdLoader loader, AdResult result, boolean fromCache) {
        onAdShown(loader, result, fromCache);
    }

    @Override
    public void onAdShow(AdResult result) {
        onAdLoaded(result);
    }

    @Override
    public void onDismissed(AdError2 error, AdResult result) {
        onAdFailed(error, result);
    }

    @Override
    public void onReward(AdResult result) {
        onAdRewarded(result);
    }
}
