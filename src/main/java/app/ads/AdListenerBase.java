package app.ads;

/**
 * An ad that shows itself over an activity (reward video); the kind that the request factories and
 * state listeners tell apart from hosted and rendered ads.
 */
public abstract class AdListenerBase<AD> extends BaseNativeAd<AD> {
    public AdListenerBase(AdConfig3 source) {
        super(source);
    }
}
