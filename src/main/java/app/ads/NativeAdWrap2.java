package app.ads;

import com.tasdk.api.nativead.TANativeAd;

/**
 * A loaded TA native ad and the task that loaded it.
 */
public class NativeAdWrap2 {
    private final TANativeAd ad;
    private final NativeAdLoader2 loader;

    public NativeAdWrap2(TANativeAd ad, NativeAdLoader2 loader) {
        this.ad = ad;
        this.loader = loader;
    }

    public TANativeAd getAd() {
        return ad;
    }

    public AdResult getAdResult() {
        return loader.createResult();
    }
}
