package app.ads;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.to.adsdk.AdSlot2;
import com.to.adsdk.FallbackAdLoader;

/**
 * Pangle reward video load task: the loaded video comes back as a RewardVideoAd.
 */
public class RewardVideoAdEvLoader extends AdLoadTask {
    public RewardVideoAdEvLoader(Context context, AdSlot2 slot, LoadCallback loadCallback) {
        super(context, slot, loadCallback);
    }

    @Override
    protected void loadAd(LoadCallback callback) {
        AdSlot adSlot = new AdSlot.Builder().setCodeId(getPlacementId()).build();
        TTAdSdk.getAdManager().createAdNative(context).loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                callback.onFailure(new AdError2(3, String.valueOf(code), message), createResult());
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                callback.onSuccess(new RewardVideoAd(ad, RewardVideoAdEvLoader.this), createResult(), false);
            }

            @Override
            public void onRewardVideoCached() {
            }
        });
        callback.onStart(createResult());
    }

    @Override
    protected void initAdapter(Context context, AdSlot2 slot, LoadCallback callback) {
        FallbackAdLoader.getInstance().loadRewardVideoAd(context, slot, callback);
    }
}
