package app.ads;

import android.content.Context;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;

/**
 * A GroMore splash ad loaded for one GMSplashAdLoader request.
 */
public class SplashAdWrapper extends AdHolder<GMSplashAd> {
    private final Context context;
    private final GMSplashAdLoader loader;

    public SplashAdWrapper(Context context, GMSplashAdLoader loader) {
        super(loader);
        this.context = context;
        this.loader = loader;
    }

    public void loadAd(final LoadCallback callback) {
        final GMSplashAd splashAd = new GMSplashAd(context, loader.getSlotKey());
        setAd(splashAd);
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
}
