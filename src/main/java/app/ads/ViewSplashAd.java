package app.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

/**
 * A loaded view ad (a self-rendered or express native ad) shown as a splash: its view is placed in
 * the splash container. It has no countdown of its own, so it ends after SHOW_MILLIS as a splash
 * that has counted down does.
 */
public class ViewSplashAd extends BaseNativeAdRender<AdViewSource> {
    static final int SHOW_MILLIS = 5000;
    private final AdViewSource ad;
    private final AdResult result;

    public ViewSplashAd(AdViewSource ad, AdResult result) {
        super(null);
        this.ad = ad;
        this.result = result;
    }

    @Override
    public AdViewSource getAd() {
        return ad;
    }

    @Override
    public void renderAd(Activity activity, ViewGroup container, AdCallback2 callback) {
        container.removeAllViews();
        container.addView(ad.getView());
        callback.onAdShown(result);
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            callback.onAdCountdownFinished(result);
            callback.onAdDismissed(result);
        }, SHOW_MILLIS);
    }
}
