package app.ads;

import android.content.Context;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.to.adsdk.AdSlot2;
import com.to.adsdk.FallbackAdLoader;

/**
 * Kuaishou splash load task: the loaded splash comes back as a KsSplashAdWrap that the splash page
 * places in its container.
 */
public class FullScreenAdLoader extends AdRequestTask {
    public FullScreenAdLoader(Context context, AdSlot2 slot, LoadCallback loadCallback) {
        super(context, slot, loadCallback);
    }

    @Override
    protected void loadAd(LoadCallback callback) {
        KsScene scene = new KsScene.Builder(Long.parseLong(getPlacementId())).adNum(1).build();
        KsAdSDK.getLoadManager().loadSplashScreenAd(scene, new KsLoadManager.SplashScreenAdListener() {
            @Override
            public void onError(int code, String message) {
                callback.onFailure(new AdError2(3, String.valueOf(code), message), createResult());
            }

            @Override
            public void onSplashScreenAdLoad(KsSplashScreenAd ad) {
                callback.onSuccess(new KsSplashAdWrap(FullScreenAdLoader.this, ad), createResult(), false);
            }
        });
        callback.onStart(createResult());
    }

    @Override
    protected void initAdapter(Context context, AdSlot2 slot, LoadCallback callback) {
        FallbackAdLoader.getInstance().loadSplashAd(context, slot, callback);
    }
}
