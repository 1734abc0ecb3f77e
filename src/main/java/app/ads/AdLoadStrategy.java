/*
 * Declares one loading entry point per ad format (splash, banner, draw, feed, reward,
 * interstitial), plus generic preload and load methods, each taking a context, an AdSlot2 and a
 * callback.
 */
package app.ads;

import android.content.Context;

import com.to.adsdk.AdSlot2;

public interface AdLoadStrategy {
    void loadSplash(Context context, AdSlot2 slot, LoadCallback loadCallback);

    /**
     * Unlike loadSplash, this variant and loadWithResult report through an AdLoadResult instead of
     * a LoadCallback.
     */
    void loadSplashWithCache(Context context, AdSlot2 slot, AdLoadResult loadCallback);

    void loadBanner(Context context, AdSlot2 slot, LoadCallback loadCallback);

    void loadDraw(Context context, AdSlot2 slot, LoadCallback loadCallback);

    void loadFeed(Context context, AdSlot2 slot, LoadCallback loadCallback);

    void loadReward(Context context, AdSlot2 slot, LoadCallback loadCallback);

    void loadInterstitial(Context context, AdSlot2 slot, LoadCallback loadCallback);

    void preload(Context context, AdSlot2 slot, LoadCallback loadCallback);

    void load(Context context, AdSlot2 slot, LoadCallback loadCallback);

    void loadWithResult(Context context, AdSlot2 slot, AdLoadResult loadCallback);
}
