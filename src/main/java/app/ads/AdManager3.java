package app.ads;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdSlot2;

/**
 * The loader of platform type "3" (AnyThink): banner, interstitial and reward video run its load
 * tasks; other formats go to the slot's next source.
 */
public class AdManager3 extends BaseAdLoader {
    private static final AdManager3 INSTANCE = new AdManager3();

    public static AdManager3 getInstance() {
        return INSTANCE;
    }

    /** The result of a slot's request, carrying the AnyThink info of the ad that served it. */
    public AdResult resolve(AdSlot2 slot, ATAdInfo info) {
        AdResult result = AdManager.buildAdInfo(slot);
        result.setAd(info);
        return result;
    }

    @Override
    public void loadBannerAd(Context context, AdSlot2 slot, LoadCallback callback) {
        new AtBannerAdLoader(context, slot, callback).start();
    }

    @Override
    public void loadInterstitialAd(Context context, AdSlot2 slot, LoadCallback callback) {
        new InterstitialAdLoader(context, slot, callback).start();
    }

    @Override
    public void loadRewardVideoAd(Context context, AdSlot2 slot, LoadCallback callback) {
        new RewardVideoLoader(context, slot, callback).start();
    }
}
