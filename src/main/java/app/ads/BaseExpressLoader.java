package app.ads;

import android.content.Context;

import com.to.adsdk.AdSlot2;

/**
 * The Pangle load task: the slot's code id and the hand-off hook under the names its loaders use.
 */
public abstract class BaseExpressLoader<T> extends AdLoadTask {
    protected BaseExpressLoader(Context context, AdSlot2 slot, LoadCallback loadCallback) {
        super(context, slot, loadCallback);
    }

    @Override
    protected void initAdapter(Context context, AdSlot2 slot, LoadCallback callback) {
        initLoader(context, slot, callback);
    }

    protected void initLoader(Context context, AdSlot2 slot, LoadCallback callback) {
    }

    public String getCodeId() {
        return getPlacementId();
    }

    public AdResult buildAdResult() {
        return createResult();
    }
}
