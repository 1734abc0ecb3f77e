package app.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.kwad.sdk.api.KsSplashScreenAd;

/**
 * A loaded Kuaishou splash: shown by placing its view in the splash container; its show, click
 * and end go to the splash callback. The end of its show is also its dismissal.
 */
public class KsSplashAdWrap extends BaseNativeAdRender<KsSplashScreenAd> {
    private final KsSplashScreenAd ad;

    public KsSplashAdWrap(AdLoadTask task, KsSplashScreenAd ad) {
        super(task);
        this.ad = ad;
    }

    @Override
    public KsSplashScreenAd getAd() {
        return ad;
    }

    @Override
    public void renderAd(Activity activity, ViewGroup container, AdCallback2 callback) {
        KsAdLoader loader = KsAdLoader.getInstance();
        AdResult result = loader.buildResult(adObject);
        container.removeAllViews();
        container.addView(ad.getView(activity, new KsSplashScreenAd.SplashScreenAdInteractionListener() {
            @Override
            public void onAdClicked() {
                loader.reportAdEvent("9000000042", "15", adObject);
                callback.onAdClicked(result);
            }

            @Override
            public void onAdShowStart() {
                loader.reportAdEvent("9000000041", "15", adObject);
                callback.onAdShown(result);
            }

            @Override
            public void onAdShowEnd() {
                callback.onAdCountdownFinished(result);
                callback.onAdDismissed(result);
            }
        }));
    }
}
