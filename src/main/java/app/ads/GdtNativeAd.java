package app.ads;

import android.view.View;

import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeUnifiedADData;

/**
 * A loaded GDT ad: an express view to place in a container, or unified native data to bind.
 */
public class GdtNativeAd implements AdViewSource {
    private final AdLoadTask loader;
    private final NativeExpressADView expressView;
    private final NativeUnifiedADData adData;
    private boolean rendered;

    public GdtNativeAd(GdtNativeExpressLoader loader, NativeExpressADView expressView) {
        this.loader = loader;
        this.expressView = expressView;
        this.adData = null;
    }

    public GdtNativeAd(GdtNativeUnifiedLoader loader, NativeUnifiedADData adData) {
        this.loader = loader;
        this.expressView = null;
        this.adData = adData;
    }

    public void notifyRendered() {
        rendered = true;
    }

    @Override
    public View getView() {
        return expressView;
    }

    public AdResult getAdResult() {
        return loader.createResult();
    }
}
