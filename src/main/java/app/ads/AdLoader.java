package app.ads;

import android.content.Context;

import com.tasdk.api.TAAdInfo;
import com.to.adsdk.AdSlot2;

/**
 * The TA load task: its load and hand-off hooks under the names its loaders use, and results
 * that carry the served TA ad's network and eCPM.
 */
public abstract class AdLoader<T> extends AdLoadTask {
    protected AdLoader(Context context, AdSlot2 slot, LoadCallback loadCallback) {
        super(context, slot, loadCallback);
    }

    @Override
    protected void loadAd(LoadCallback callback) {
        doLoad(callback);
    }

    protected void doLoad(LoadCallback callback) {
    }

    @Override
    protected void initAdapter(Context context, AdSlot2 slot, LoadCallback callback) {
        init(context, slot, callback);
    }

    protected void init(Context context, AdSlot2 slot, LoadCallback callback) {
        initLoader(context, slot, callback);
    }

    protected void initLoader(Context context, AdSlot2 slot, LoadCallback callback) {
        loadWithContext(context, slot, callback);
    }

    protected void loadWithContext(Context context, AdSlot2 slot, LoadCallback callback) {
    }

    public String getAdKey() {
        return getPlacementId();
    }

    public String getLoaderName() {
        return getClass().getSimpleName();
    }

    public AdResult buildResult() {
        return createResult();
    }

    public AdResult buildResult(TAAdInfo info) {
        return TaAdLoader.getInstance().buildConfig(slot, info);
    }

    public AdResult createRequest() {
        return createResult();
    }

    public AdResult createRequest(TAAdInfo info) {
        return buildResult(info);
    }
}
