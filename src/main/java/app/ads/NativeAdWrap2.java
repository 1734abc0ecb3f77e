package app.ads;

import android.view.View;

import com.tasdk.api.nativead.TANativeAd;

/**
 * A loaded TA native ad and the task that loaded it.
 */
public class NativeAdWrap2 implements AdViewSource {
    private final TANativeAd ad;
    private final AdLoadTask loader;

    public NativeAdWrap2(TANativeAd ad, AdLoadTask loader) {
        this.ad = ad;
        this.loader = loader;
    }

    public TANativeAd getAd() {
        return ad;
    }

    @Override
    public View getView() {
        return ad.getAdView();
    }

    public AdResult getAdResult() {
        return loader.createResult();
    }
}
