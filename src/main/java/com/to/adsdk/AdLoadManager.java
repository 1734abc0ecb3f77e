package com.to.adsdk;

import android.content.Context;

import app.ads.LoadCallback;

/**
 * The hand-off of load tasks whose source failed: the slot's next source is loaded through
 * AdManager in the task's format.
 */
public class AdLoadManager {
    private static final AdLoadManager INSTANCE = new AdLoadManager();

    public static AdLoadManager getInstance() {
        return INSTANCE;
    }

    public void startLoad(Context context, AdSlot2 slot, LoadCallback callback) {
        AdManager.getInstance().requestAd(context, slot, callback);
    }

    public void fetchAd(Context context, AdSlot2 slot, LoadCallback callback) {
        AdManager.getInstance().display(context, slot, callback);
    }
}
