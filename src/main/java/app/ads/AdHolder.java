package app.ads;

/**
 * An ad object held for the request it was loaded for: the network's ad and the request's slot.
 */
public class AdHolder<AD> extends BaseNativeAd<AD> {
    private AD ad;

    public AdHolder(AdConfig3 source) {
        super(source);
    }

    public void setAd(AD ad) {
        this.ad = ad;
    }

    @Override
    public AD getAd() {
        return ad;
    }

    public String getAdId() {
        return adObject == null ? null : adObject.getPlacementId();
    }

    public String getDescription() {
        return adObject == null ? null : adObject.getCodeId();
    }
}
