package app.ads;

import android.content.Context;

import com.to.adsdk.AdSlot2;

/**
 * The AnyThink load task: AdLoadTask under the names its loaders use. Each format's loader
 * overrides one name of the load hook and one of the hand-off hook; a released task removes its
 * network listener once the load ends.
 */
public abstract class AdRequestLoader<T> extends AdLoadTask<T> {
    protected final AdSlot2 adSlot;
    private boolean released;

    protected AdRequestLoader(Context context, AdSlot2 slot, LoadCallback loadCallback) {
        super(context, slot, loadCallback);
        this.adSlot = slot;
    }

    @Override
    protected void loadAd(LoadCallback callback) {
        requestAd(callback);
    }

    protected void requestAd(LoadCallback callback) {
        loadInterstitialAd(callback);
    }

    protected void loadInterstitialAd(LoadCallback callback) {
        startLoad(callback);
    }

    protected void startLoad(LoadCallback callback) {
    }

    @Override
    protected void initAdapter(Context context, AdSlot2 slot, LoadCallback callback) {
        initAdSource(context, slot, callback);
    }

    protected void initAdSource(Context context, AdSlot2 slot, LoadCallback callback) {
        initAd(context, slot, callback);
    }

    protected void initAd(Context context, AdSlot2 slot, LoadCallback callback) {
    }

    /** Binds an ad loaded earlier for this slot again. */
    protected void loadRequest(BaseNativeAd ad) {
        loadAd(ad);
    }

    protected void loadAd(BaseNativeAd ad) {
    }

    @Override
    public void releaseSource() {
        released = true;
    }

    protected boolean isReleasable() {
        return released;
    }

    protected boolean isReady() {
        return isReleasable();
    }

    protected boolean isDestroyed() {
        return isReleasable();
    }

    protected String getSourceName() {
        return getPlacementId();
    }

    protected String getPlacementKey() {
        return getPlacementId();
    }

    protected AdResult createAd() {
        return createResult();
    }

    protected AdResult getCacheLoadAdResult() {
        return createResult();
    }
}
