package app.ads;

/**
 * InterstitialListener for a reward video: the loaded ad arrives as the RewardVideoAdLoader that
 * shows it.
 */
public class RewardVideoListener extends InterstitialListener {

    @Override
    public void onAdLoaded(InterstitialLoader loader, AdResult result, boolean fromCache) {
        onRewardedVideoAdLoaded(new RewardVideoAdLoader(loader), result, fromCache);
    }

    public void onRewardedVideoAdLoaded(RewardVideoAdLoader loader, AdResult result, boolean fromCache) {
    }
}
