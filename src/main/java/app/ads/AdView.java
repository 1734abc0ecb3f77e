package app.ads;

import android.app.Activity;

/**
 * A loaded ad that shows itself over an activity and reports its events to the listener.
 */
public abstract class AdView<AD> extends AdBase<AD> {
    public AdView(AdConfig3 source) {
        super(source);
    }

    public abstract boolean isReady();

    public abstract void show(Activity activity, AdEventListener listener);
}
