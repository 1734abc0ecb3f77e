package app.ads;

import com.to.adsdk.AdSlot2;

/**
 * A network's reward ad: the slot it was loaded for is kept for its reports.
 */
public abstract class AdListenerBase<AD> extends AdView<AD> {
    protected final AdSlot2 adSlot;

    public AdListenerBase(AdConfig3 source) {
        super(source);
        adSlot = adObject;
    }
}
