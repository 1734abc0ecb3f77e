package com.to.adsdk;

import android.content.Context;

import app.ads.AdLoadResult;
import app.ads.LoadCallback;

/**
 * Sends a request whose source failed to the slot's next configured source: the slot has already
 * moved to it, and AdManager picks that source's loader for the same format.
 */
public class FallbackAdLoader {
    private static final FallbackAdLoader INSTANCE = new FallbackAdLoader();

    public static FallbackAdLoader getInstance() {
        return INSTANCE;
    }

    public void loadSplashAd(Context context, AdSlot2 slot, LoadCallback callback) {
        AdManager.getInstance().loadDirectAd(context, slot, callback);
    }

    public void loadExpressAd(Context context, AdSlot2 slot, LoadCallback callback) {
        AdManager.getInstance().loadAd(context, slot, callback);
    }

    public void loadWithCallback(Context context, AdSlot2 slot, LoadCallback callback) {
        AdManager.getInstance().requestAd(context, slot, callback);
    }

    public void preloadAd(Context context, AdSlot2 slot, LoadCallback callback) {
        AdManager.getInstance().preloadAd(context, slot, callback);
    }

    public void loadBannerAd(Context context, AdSlot2 slot, LoadCallback callback) {
        preloadAd(context, slot, callback);
    }

    public void loadRewardVideoAd(Context context, AdSlot2 slot, LoadCallback callback) {
        AdManager.getInstance().display(context, slot, callback);
    }

    public void loadInterstitialAd(Context context, AdSlot2 slot, LoadCallback callback) {
        AdManager.getInstance().fetchAd(context, slot, callback);
    }

    public void loadDrawAd(Context context, AdSlot2 slot, AdLoadResult callback) {
        AdManager.getInstance().loadAdWithListener(context, slot, callback);
    }

    public void loadNativeAd(Context context, AdSlot2 slot, AdLoadResult callback) {
        loadDrawAd(context, slot, callback);
    }
}
