package app.ads;

import com.tasdk.api.nativead.TANativeAdData;
import com.to.adsdk.AdSlot2;

/**
 * A TA self-rendered ad's data as a card binds it.
 */
public class TaNativeAdWrapper extends AdBinding {
    private final TANativeAdData data;

    public TaNativeAdWrapper(AdSlot2 adSlot, TANativeAdData data) {
        super(adSlot);
        this.data = data;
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
        return data.getButtonText();
    }
}
