package app.ads;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.to.adsdk.AdSlot2;
import com.to.adsdk.FallbackAdLoader;

/**
 * Pangle splash load task: the loaded splash comes back as a TtSplashAdWrap that the splash page
 * places in its container.
 */
public class TtSplashAdLoader extends AdLoadTask {
    public TtSplashAdLoader(Context context, AdSlot2 slot, LoadCallback loadCallback) {
        super(context, slot, loadCallback);
    }

    @Override
    protected void loadAd(LoadCallback callback) {
        AdSlot adSlot = new AdSlot.Builder().setCodeId(getPlacementId()).build();
        TTAdSdk.getAdManager().createAdNative(context).loadSplashAd(adSlot, new TTAdNative.SplashAdListener() {
            @Override
            public void onError(int code, String message) {
                callback.onFailure(new AdError2(3, String.valueOf(code), message), createResult());
            }

            @Override
            public void onSplashAdLoad(TTSplashAd ad) {
                callback.onSuccess(new TtSplashAdWrap(TtSplashAdLoader.this, ad), createResult(), false);
            }
        });
        callback.onStart(createResult());
    }

    @Override
    protected void initAdapter(Context context, AdSlot2 slot, LoadCallback callback) {
        FallbackAdLoader.getInstance().loadSplashAd(context, slot, callback);
    }
}
