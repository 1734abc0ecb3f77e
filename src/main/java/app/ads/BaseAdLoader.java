package app.ads;

import android.content.Context;

import com.to.adsdk.AdDotReporter;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdSlot2;
import com.to.adsdk.FallbackAdLoader;
import com.to.tosdk.ReportEvent;

/**
 * Base of the per-network loaders that com.to.adsdk.AdManager picks by platform type. Each
 * AdLoadStrategy entry goes to the loader's method for that format. A format the network does not
 * serve moves on to the slot's next configured source, or fails with "-9995" when none is left.
 */
public abstract class BaseAdLoader implements AdLoadStrategy {

    @Override
    public void loadSplash(Context context, AdSlot2 slot, LoadCallback loadCallback) {
        loadSplashAd(context, slot, loadCallback);
    }

    @Override
    public void loadSplashWithCache(Context context, AdSlot2 slot, AdLoadResult loadCallback) {
        loadDrawAd(context, slot, loadCallback);
    }

    @Override
    public void loadBanner(Context context, AdSlot2 slot, LoadCallback loadCallback) {
        loadBannerAd(context, slot, loadCallback);
    }

    @Override
    public void loadDraw(Context context, AdSlot2 slot, LoadCallback loadCallback) {
        loadNativeAd(context, slot, loadCallback);
    }

    @Override
    public void loadFeed(Context context, AdSlot2 slot, LoadCallback loadCallback) {
        loadFeedAd(context, slot, loadCallback);
    }

    @Override
    public void loadReward(Context context, AdSlot2 slot, LoadCallback loadCallback) {
        loadRewardVideoAd(context, slot, loadCallback);
    }

    @Override
    public void loadInterstitial(Context context, AdSlot2 slot, LoadCallback loadCallback) {
        loadInterstitialAd(context, slot, loadCallback);
    }

    @Override
    public void preload(Context context, AdSlot2 slot, LoadCallback loadCallback) {
        loadBannerAd(context, slot, loadCallback);
    }

    @Override
    public void load(Context context, AdSlot2 slot, LoadCallback loadCallback) {
        loadExpressAd(context, slot, loadCallback);
    }

    @Override
    public void loadWithResult(Context context, AdSlot2 slot, AdLoadResult loadCallback) {
        loadDrawAd(context, slot, loadCallback);
    }

    public void loadSplashAd(Context context, AdSlot2 slot, LoadCallback callback) {
        loadAdDirect(context, slot, callback);
    }

    public void loadAdDirect(Context context, AdSlot2 slot, LoadCallback callback) {
        if (!noImplementation(slot, callback)) {
            FallbackAdLoader.getInstance().loadSplashAd(context, slot, callback);
        }
    }

    public void loadExpressAd(Context context, AdSlot2 slot, LoadCallback callback) {
        loadFeedAd(context, slot, callback);
    }

    public void loadFeedAd(Context context, AdSlot2 slot, LoadCallback callback) {
        if (!noImplementation(slot, callback)) {
            FallbackAdLoader.getInstance().loadExpressAd(context, slot, callback);
        }
    }

    public void loadNativeAd(Context context, AdSlot2 slot, LoadCallback callback) {
        loadAdPreload(context, slot, callback);
    }

    public void loadAdPreload(Context context, AdSlot2 slot, LoadCallback callback) {
        if (!noImplementation(slot, callback)) {
            FallbackAdLoader.getInstance().loadWithCallback(context, slot, callback);
        }
    }

    public void loadBannerAd(Context context, AdSlot2 slot, LoadCallback callback) {
        if (!noImplementation(slot, callback)) {
            FallbackAdLoader.getInstance().preloadAd(context, slot, callback);
        }
    }

    public void loadRewardVideoAd(Context context, AdSlot2 slot, LoadCallback callback) {
        if (!noImplementation(slot, callback)) {
            FallbackAdLoader.getInstance().loadRewardVideoAd(context, slot, callback);
        }
    }

    public void loadInterstitialAd(Context context, AdSlot2 slot, LoadCallback callback) {
        loadFullScreenAd(context, slot, callback);
    }

    public void loadFullScreenAd(Context context, AdSlot2 slot, LoadCallback callback) {
        loadAd(context, slot, callback);
    }

    public void loadAd(Context context, AdSlot2 slot, LoadCallback callback) {
        if (!noImplementation(slot, callback)) {
            FallbackAdLoader.getInstance().loadInterstitialAd(context, slot, callback);
        }
    }

    public void loadDrawAd(Context context, AdSlot2 slot, AdLoadResult callback) {
        if (slot.hasNextItem()) {
            FallbackAdLoader.getInstance().loadDrawAd(context, slot, callback);
        } else if (callback != null) {
            callback.onFailure(new AdError2(1, "-9995", "method no implementation"), AdManager.buildAdInfo(slot));
        }
    }

    /** True when no source is left: the caller then gets "-9995". */
    private boolean noImplementation(AdSlot2 slot, LoadCallback callback) {
        if (slot.hasNextItem()) {
            return false;
        }
        if (callback != null) {
            callback.onFailure(new AdError2(1, "-9995", "method no implementation"), AdManager.buildAdInfo(slot));
        }
        return true;
    }

    public void sendRequest(ReportEvent event) {
        AdDotReporter.uploadAdEvent(event);
    }

    public void reportEvent(ReportEvent event) {
        AdDotReporter.uploadAdEvent(event);
    }

    public void report(ReportEvent event) {
        reportEvent(event);
    }
}
