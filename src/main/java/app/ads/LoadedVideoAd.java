package app.ads;

import android.app.Activity;

/**
 * A loaded reward or interstitial video as VideoAdLoader hands it to its caller, to show once.
 */
public class LoadedVideoAd {
    private final RewardVideoAdLoader ad;

    public LoadedVideoAd(InterstitialLoader loader) {
        this(new RewardVideoAdLoader(loader));
    }

    public LoadedVideoAd(RewardVideoAdLoader ad) {
        this.ad = ad;
    }

    public void show(Activity activity) {
        ad.show(activity);
    }
}
