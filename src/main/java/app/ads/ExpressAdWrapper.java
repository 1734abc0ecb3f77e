package app.ads;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.to.adsdk.AdSlot2;

/**
 * A loaded Pangle draw-video ad and its slot.
 */
public class ExpressAdWrapper {
    private final TTNativeExpressAd ad;
    private final AdSlot2 slot;

    public ExpressAdWrapper(TTNativeExpressAd ad, AdSlot2 slot) {
        this.ad = ad;
        this.slot = slot;
    }

    public TTNativeExpressAd getAd() {
        return ad;
    }
}
