package app.ads;

import android.content.Context;

import com.to.adsdk.AdSlot2;

/**
 * The AnyThink load task: AdLoadTask under the name its loaders extend.
 */
public abstract class AdRequestLoader<T> extends AdLoadTask<T> {
    protected AdRequestLoader(Context context, AdSlot2 slot, LoadCallback loadCallback) {
        super(context, slot, loadCallback);
    }
}
