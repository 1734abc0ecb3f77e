package app.ads;

/**
 * A loaded ad as the reward show sees it: the ad object with its hook listener.
 */
public abstract class AdBase<AD> extends BaseNativeAd<AD> {
    public AdBase(AdConfig3 source) {
        super(source);
    }
}
