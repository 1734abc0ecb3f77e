package app.ads;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdSlot2;
import com.to.tosdk.ReportEvent;

/**
 * The loader of platform type "3" (AnyThink): banner, interstitial and reward video run its load
 * tasks, and a page's native or feed ad is its banner; other formats go to the slot's next source.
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

    /** An AnyThink ad event of a slot's ad at the given position, with the network that served it. */
    public ReportEvent.Builder newEventBuilder(String eventId, String posId, AdSlot2 slot, ATAdInfo info) {
        ReportEvent.Builder builder = new ReportEvent.Builder().setEventId(eventId).setSource("2").setSceneId(posId);
        if (slot != null) {
            builder.setRequestKey(slot.getRequestKey()).setOwnerKey(slot.getOwnerKey()).setCodeId(slot.getDisplayTitle());
        }
        if (info != null) {
            builder.setPlacementId(info.getNetworkPlacementId()).setEcpm(info.getEcpm());
        }
        return builder;
    }

    @Override
    public void loadBannerAd(Context context, AdSlot2 slot, LoadCallback callback) {
        new AtBannerAdLoader(context, slot, callback).start();
    }

    @Override
    public void loadFeedAd(Context context, AdSlot2 slot, LoadCallback callback) {
        loadBannerAd(context, slot, callback);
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
