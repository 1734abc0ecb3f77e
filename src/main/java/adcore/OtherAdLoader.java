package adcore;

import android.content.Context;

import app.ads.BaseAdLoader;
import app.ads.GdtNativeExpressLoader;
import app.ads.GdtNativeUnifiedLoader;
import app.ads.LoadCallback;

import com.to.adsdk.AdSlot2;

/**
 * The loader of platform type "5": GDT express and unified native ads.
 */
public class OtherAdLoader extends BaseAdLoader {
    private static final OtherAdLoader INSTANCE = new OtherAdLoader();

    public static OtherAdLoader getInstance() {
        return INSTANCE;
    }

    @Override
    public void loadExpressAd(Context context, AdSlot2 slot, LoadCallback callback) {
        new GdtNativeExpressLoader(context, slot, callback).start();
    }

    @Override
    public void loadNativeAd(Context context, AdSlot2 slot, LoadCallback callback) {
        new GdtNativeUnifiedLoader(context, slot, callback).start();
    }
}
