package app.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.tasdk.api.TAAdError;
import com.tasdk.api.TAAdInfo;
import com.tasdk.api.TAAdLoadListener;
import com.tasdk.api.splash.TASplashAd;
import com.tasdk.api.splash.TASplashAdEventListener;

/**
 * A TA splash: start() loads it and hands it to the callback; shown, it places itself in the
 * splash container and reports its show, click and close to the splash callback.
 */
public class SplashAdImpl extends BaseNativeAdRender<TASplashAd> {
    private final SplashAdLoader loader;
    private final TASplashAd ad;

    public SplashAdImpl(String placementId, SplashAdLoader loader, LoadCallback callback) {
        super(loader);
        this.loader = loader;
        ad = new TASplashAd(loader.context, placementId, new TAAdLoadListener() {
            @Override
            public void onAdLoaded(TAAdInfo info) {
                callback.onSuccess(SplashAdImpl.this, loader.buildResult(info), false);
            }

            @Override
            public void onAdError(TAAdError error) {
                callback.onFailure(new AdError2(error), loader.createResult());
            }
        });
    }

    public void start() {
        ad.loadAd();
    }

    @Override
    public TASplashAd getAd() {
        return ad;
    }

    @Override
    public void renderAd(Activity activity, ViewGroup container, AdCallback2 callback2) {
        ad.show(container, new TASplashAdEventListener() {
            @Override
            public void onAdShow(TAAdInfo info) {
                callback2.onAdShown(loader.buildResult(info));
            }

            @Override
            public void onAdClick(TAAdInfo info) {
                callback2.onAdClicked(loader.buildResult(info));
            }

            @Override
            public void onAdClosed(TAAdInfo info) {
                callback2.onAdDismissed(loader.buildResult(info));
            }
        });
    }
}
