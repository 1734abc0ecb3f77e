package app.ads;

import android.app.Activity;
import android.view.View;

/**
 * The handle of one loaded ad. Binding it to an activity renders the ad and hands the view to the
 * scene callback; the ad's host reports through the BaseAdView2 hooks. After destroy nothing
 * reaches the callback any more.
 */
public class AdController extends BaseAdView2 implements AdManager {
    private final Object ad;
    private AdNativeCallback callback;
    private Activity activity;

    public AdController(Object ad, AdNativeCallback callback) {
        this.ad = ad;
        this.callback = callback;
    }

    public void bindActivity(Activity activity) {
        if (callback == null || activity == null || activity.isFinishing()) {
            return;
        }
        this.activity = activity;
        if (ad instanceof AdHostBase) {
            ((AdHostBase<?>) ad).load(activity, this);
        } else if (ad instanceof AdViewSource) {
            onViewReady(((AdViewSource) ad).getView());
        } else if (ad instanceof View) {
            onViewReady((View) ad);
        }
    }

    @Override
    public void attach(Activity activity) {
        bindActivity(activity);
    }

    @Override
    public void show(Activity activity) {
        bindActivity(activity);
    }

    @Override
    public void onViewReady(View view) {
        if (callback != null && activity != null) {
            callback.showAdView(view);
        }
    }

    @Override
    public void onViewChanged(View view, int style) {
        onViewReady(view);
    }

    @Override
    public void onAdEvent(AdError2 error) {
        if (callback != null) {
            callback.onAdError(error);
        }
    }

    @Override
    public void pause() {
        onPause();
    }

    @Override
    public void resume() {
    }

    @Override
    public void destroy() {
        callback = null;
        activity = null;
    }
}
