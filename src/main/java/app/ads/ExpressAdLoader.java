package app.ads;

import android.content.Context;

import com.to.adsdk.AdSlot2;
import com.to.adsdk.FallbackAdLoader;

/**
 * TA express load task. The stand-in network serves no such ad, so the load fails with "-9995" and the slot's
 * next source is tried.
 */
public class ExpressAdLoader extends AdLoadTask {
    public ExpressAdLoader(Context context, AdSlot2 slot, LoadCallback loadCallback) {
        super(context, slot, loadCallback);
    }

    @Override
    protected void loadAd(LoadCallback callback) {
        callback.onFailure(new AdError2(1, "-9995", "method no implementation"), createResult());
    }

    @Override
    protected void initAdapter(Context context, AdSlot2 slot, LoadCallback callback) {
        FallbackAdLoader.getInstance().loadExpressAd(context, slot, callback);
    }
}
