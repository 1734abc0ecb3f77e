package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;

/**
 * A GroMore splash ad loaded for one GMSplashAdLoader request: shown in the splash container; its
 * show, click and end go to the splash callback.
 */
public class SplashAdWrapper extends BaseNativeAdRender<GMSplashAd> {
    private final Context context;
    private final GMSplashAdLoader loader;
    private GMSplashAd splashAd;

    public SplashAdWrapper(Context context, GMSplashAdLoader loader) {
        super(loader);
        this.context = context;
        this.loader = loader;
    }

    @Override
    public GMSplashAd getAd() {
        return splashAd;
    }

    public void loadAd(final LoadCallback callback) {
        final GMSplashAd splashAd = new GMSplashAd(context, loader.getSlotKey());
        this.splashAd = splashAd;
        splashAd.loadAd(new GMSplashAdLoadCallback() {
            @Override
            public void onSplashAdLoadSuccess() {
                callback.onSuccess(SplashAdWrapper.this, loader.toAdResult(splashAd), false);
            }

            @Override
            public void onSplashAdLoadFail(AdError error) {
                callback.onFailure(new AdError2(error), loader.createResult());
            }
        });
    }

    @Override
    public void renderAd(Activity activity, ViewGroup container, AdCallback2 callback) {
        AdResult result = loader.toAdResult(splashAd);
        splashAd.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdClicked() {
                GMAdLoader.getInstance().submitLoad("9000000042", "15", adObject, splashAd);
                callback.onAdClicked(result);
            }

            @Override
            public void onAdShow() {
                GMAdLoader.getInstance().submitLoad("9000000041", "15", adObject, splashAd);
                callback.onAdShown(result);
            }

            @Override
            public void onAdDismiss() {
                callback.onAdDismissed(result);
            }
        });
        container.removeAllViews();
        splashAd.showAd(container);
    }
}
