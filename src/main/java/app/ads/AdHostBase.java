package app.ads;

import android.app.Activity;

/**
 * An ad that the network hands over unrendered: load renders it for an activity and reports the
 * view through the BaseAdView2 hooks. Once done, its reports are marked as a second render.
 */
public abstract class AdHostBase<AD> extends BaseNativeAd<AD> {
    protected int adStyle;
    private boolean done;

    public AdHostBase(AdConfig3 source) {
        super(source);
    }

    public abstract void bind();

    public void resume() {
    }

    public void onPause() {
    }

    public abstract void onRelease();

    public abstract void load(Activity activity, BaseAdView2 callback);

    public String getAdTag() {
        return adObject == null ? null : adObject.getOwnerKey();
    }

    public void setDone(boolean done) {
        this.done = done;
    }

    public boolean isDone() {
        return done;
    }
}
