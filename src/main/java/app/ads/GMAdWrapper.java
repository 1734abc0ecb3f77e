package app.ads;

import android.app.Activity;

import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;

/**
 * A loaded GroMore interstitial-full ad with the request it was loaded for: shown over an
 * activity, its show, click and close are reported and go to the show callback.
 */
public class GMAdWrapper extends ActivityAdDisplay<GMInterstitialFullAd> {
    private final GMInterstitialLoader loader;
    private final GMInterstitialFullAd ad;

    public GMAdWrapper(GMInterstitialLoader loader, GMInterstitialFullAd ad) {
        super(loader);
        this.loader = loader;
        this.ad = ad;
    }

    @Override
    public GMInterstitialFullAd getAd() {
        return ad;
    }

    @Override
    public void doShow(Activity activity, AdCallback6 callback) {
        AdResult result = loader.toAdResult(ad);
        ad.setAdInterstitialFullListener(new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                loader.reportEvent("9000000041", result);
                callback.onAdShow(result);
            }

            @Override
            public void onInterstitialFullClick() {
                loader.reportEvent("9000000042", result);
                callback.onAdClick(result);
            }

            @Override
            public void onInterstitialFullClosed() {
                loader.reportEvent("9000000043", result);
                callback.onAdDismiss(result);
            }
        });
        ad.showAd(activity);
    }
}
