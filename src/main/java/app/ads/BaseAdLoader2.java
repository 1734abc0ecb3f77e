package app.ads;

import android.content.Context;

import com.bytedance.msdk.api.base.TTLoadBase;
import com.to.adsdk.AdSlot2;

/**
 * The GroMore load task: its hand-off hook under the name its loaders use, and results carrying
 * the served GroMore ad's network, rit id and eCPM.
 */
public abstract class BaseAdLoader2<T> extends AdLoadTask<T> implements GMLoadTask<T> {
    protected BaseAdLoader2(Context context, AdSlot2 slot, LoadCallback loadCallback) {
        super(context, slot, loadCallback);
    }

    @Override
    public void load() {
        start();
    }

    @Override
    protected void initAdapter(Context context, AdSlot2 slot, LoadCallback callback) {
        startLoading(context, slot, callback);
    }

    protected abstract void startLoading(Context context, AdSlot2 slot, LoadCallback callback);

    public String getSlotKey() {
        return slot.getDisplayTitle();
    }

    public AdResult toAdResult(TTLoadBase ad) {
        return GMAdLoader.getInstance().createRequest(slot, ad);
    }

    public AdResult getAdResult() {
        return createResult();
    }
}
