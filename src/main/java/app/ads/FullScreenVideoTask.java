package app.ads;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.to.adsdk.AdSlot2;
import com.to.adsdk.FallbackAdLoader;

/**
 * Pangle full-screen video load task: the loaded video comes back as a TtFullScreenAdWrap, shown
 * over an activity as an interstitial.
 */
public class FullScreenVideoTask extends AdLoadTask {
    public FullScreenVideoTask(Context context, AdSlot2 slot, LoadCallback loadCallback) {
        super(context, slot, loadCallback);
    }

    @Override
    protected void loadAd(LoadCallback callback) {
        AdSlot adSlot = new AdSlot.Builder().setCodeId(getPlacementId()).build();
        TTAdSdk.getAdManager().createAdNative(context).loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                callback.onFailure(new AdError2(3, String.valueOf(code), message), createResult());
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                callback.onSuccess(new TtFullScreenAdWrap(FullScreenVideoTask.this, ad), createResult(), false);
            }

            @Override
            public void onFullScreenVideoCached() {
            }
        });
        callback.onStart(createResult());
    }

    @Override
    protected void initAdapter(Context context, AdSlot2 slot, LoadCallback callback) {
        FallbackAdLoader.getInstance().loadInterstitialAd(context, slot, callback);
    }
}
