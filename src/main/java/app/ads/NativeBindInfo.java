package app.ads;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import com.to.adsdk.AdSlot2;

/**
 * A GroMore self-rendered ad as a card binds it, with the view binder its card registers through.
 */
public class NativeBindInfo extends AdBinding {
    private final GMNativeAd data;
    /** The card's ids are added to it until the ad registers the card with it. */
    final GMViewBinder.Builder viewBinder;

    public NativeBindInfo(AdSlot2 adSlot, GMNativeAd data, GMViewBinder.Builder viewBinder) {
        super(adSlot);
        this.data = data;
        this.viewBinder = viewBinder;
    }

    @Override
    public String getTitle() {
        return data.getTitle();
    }

    @Override
    public String getDescription() {
        return data.getDescription();
    }

    @Override
    public String getButtonText() {
        return data.getActionText();
    }
}
