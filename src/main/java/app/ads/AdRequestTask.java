package app.ads;

import android.content.Context;

import com.to.adsdk.AdSlot2;

/**
 * The Kuaishou load task.
 */
public abstract class AdRequestTask<T> extends AdLoadTask {
    protected AdRequestTask(Context context, AdSlot2 slot, LoadCallback loadCallback) {
        super(context, slot, loadCallback);
    }
}
