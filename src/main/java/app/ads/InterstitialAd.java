package app.ads;

import android.app.Activity;

import com.to.base.common.Logger;

/**
 * The interstitial beside a splash ad: loaded through the ad facade with its events going to the
 * given relay; the interstitial that load handed on (loaded) is the one shown.
 */
public class InterstitialAd {
    private final int slot;
    boolean active;
    InterstitialLoader loaded;

    public InterstitialAd(int slot) {
        this.slot = slot;
    }

    public void load(Activity activity, AdRequest2 request, AdEventRelay relay) {
        Logger.log("ToSdk", "InterstitialAd", "load", slot);
        active = true;
        AdManager4.getInstance().loadInterstitial(activity, request, relay);
    }

    public void show(Activity activity) {
        active = false;
        loaded.show(activity);
    }
}
