package app.ads;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

/**
 * A loaded Pangle express ad and the task that loaded it.
 */
public class TtNativeAdWrap {
    private final TtNativeExpressLoader loader;
    private final TTNativeExpressAd ad;

    public TtNativeAdWrap(TtNativeExpressLoader loader, TTNativeExpressAd ad) {
        this.loader = loader;
        this.ad = ad;
    }

    public TTNativeExpressAd getAd() {
        return ad;
    }

    public AdResult getAdResult() {
        return loader.createResult();
    }
}
