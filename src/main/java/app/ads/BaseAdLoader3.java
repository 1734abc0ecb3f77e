package app.ads;

import android.content.Context;

import com.to.adsdk.AdSlot2;

/**
 * The Kuaishou splash task: its load and hand-off hooks under the names its loader uses.
 */
public abstract class BaseAdLoader3<T> extends AdRequestTask {
    protected BaseAdLoader3(Context context, AdSlot2 slot, LoadCallback loadCallback) {
        super(context, slot, loadCallback);
    }

    @Override
    protected void loadAd(LoadCallback callback) {
        loadSplashAd(callback);
    }

    @Override
    protected void initAdapter(Context context, AdSlot2 slot, LoadCallback callback) {
        initSplashSdk(context, slot, callback);
    }

    protected abstract void loadSplashAd(LoadCallback callback);

    protected abstract void initSplashSdk(Context context, AdSlot2 slot, LoadCallback callback);

    public AdResult createAd() {
        return createResult();
    }
}
