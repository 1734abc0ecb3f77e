package app.ads;

import android.content.Context;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import java.util.List;

/**
 * The Kuaishou full-screen request of KsAdLoader.loadFullScreenAd, for the parsed code id it is
 * given: the loaded video comes back as a FullScreenVideoAdWrapper.
 */
public class SplashAdFetcher {
    private final SplashAdLoader2 loader;
    private final long codeId;

    public SplashAdFetcher(SplashAdLoader2 loader, long codeId) {
        this.loader = loader;
        this.codeId = codeId;
    }

    public void fetch(Context context, LoadCallback callback) {
        KsScene scene = new KsScene.Builder(codeId).adNum(1).build();
        KsAdSDK.getLoadManager().loadFullScreenVideoAd(scene, new KsLoadManager.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                callback.onFailure(new AdError2(3, String.valueOf(code), message), loader.createAd());
            }

            @Override
            public void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> ads) {
                if (ads == null || ads.isEmpty()) {
                    callback.onFailure(new AdError2(1, "-9996", "ad is empty"), loader.createAd());
                } else {
                    callback.onSuccess(new FullScreenVideoAdWrapper(ads.get(0), loader), loader.createAd(), false);
                }
            }
        });
    }
}
