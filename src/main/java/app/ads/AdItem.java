package app.ads;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * A loaded splash ad waiting to be shown in a container; its events go to the callback that
 * loaded it.
 */
public class AdItem {
    private final BaseNativeAdRender<?> ad;
    private final AdCallback2 callback;

    public AdItem(BaseNativeAdRender<?> ad, AdCallback2 callback) {
        this.ad = ad;
        this.callback = callback;
    }

    public void show(Activity activity, ViewGroup container) {
        ad.show(activity, container, callback);
    }
}
