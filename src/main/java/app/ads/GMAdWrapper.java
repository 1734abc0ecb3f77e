package app.ads;

import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;

/**
 * A loaded GroMore interstitial-full ad with the request it was loaded for.
 */
public class GMAdWrapper extends AdHolder<GMInterstitialFullAd> {
    public GMAdWrapper(GMInterstitialLoader loader, GMInterstitialFullAd ad) {
        super(loader);
        setAd(ad);
    }
}
