package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTSplashAd;

/**
 * A loaded Pangle splash: shown by placing its view in the splash container; its show, click,
 * skip and end go to the splash callback. A splash whose countdown has ended is over, so the end
 * also counts as its dismissal.
 */
public class TtSplashAdWrap extends BaseNativeAdRender<TTSplashAd> {
    private final TTSplashAd ad;

    public TtSplashAdWrap(AdLoadTask task, TTSplashAd ad) {
        super(task);
        this.ad = ad;
    }

    @Override
    public TTSplashAd getAd() {
        return ad;
    }

    @Override
    public void renderAd(Activity activity, ViewGroup container, AdCallback2 callback) {
        AdResult result = TtAdLoader.buildAdInfo(adObject);
        ad.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                TtAdLoader.getInstance().requestAd("9000000042", "15", adObject);
                callback.onAdClicked(result);
            }

            @Override
            public void onAdShow(View view, int type) {
                TtAdLoader.getInstance().requestAd("9000000041", "15", adObject);
                callback.onAdShown(result);
            }

            @Override
            public void onAdSkip() {
                callback.onAdDismissed(result);
            }

            @Override
            public void onAdTimeOver() {
                callback.onAdCountdownFinished(result);
                callback.onAdDismissed(result);
            }
        });
        container.removeAllViews();
        container.addView(ad.getSplashView());
    }
}
