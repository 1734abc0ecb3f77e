package app.ads;

import android.app.Activity;
import android.view.View;

/**
 * The handle of one loaded ad. Binding it to an activity renders the ad and hands the view to the
 * scene callback; the ad's host reports through the BaseAdView2 hooks (a click through
 * onViewReady, the removed ad through onPause). Pause, resume and destroy reach the held ad. After
 * destroy nothing reaches the callback any more.
 */
public class AdController extends BaseAdView2 implements AdManager, NativeAdRenderer2.ViewClickListener {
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
        } else if (ad instanceof NativeAdRenderer2) {
            ((NativeAdRenderer2<?, ?>) ad).bind(this);
        } else if (ad instanceof AdViewSource) {
            showView(((AdViewSource) ad).getView());
        } else if (ad instanceof View) {
            showView((View) ad);
        }
    }

    private void showView(View view) {
        if (callback != null && activity != null && view != null) {
            callback.showAdView(view);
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
    public void onViewRendered(View view) {
        showView(view);
    }

    @Override
    public void onViewClick(View view) {
        onViewReady(view);
    }

    @Override
    public void onViewReady(View view) {
        if (callback != null) {
            callback.onAdClick(view);
        }
    }

    @Override
    public void onViewChanged(View view, int style) {
        showView(view);
    }

    @Override
    public void onPause() {
        if (callback != null) {
            callback.onAdClosed();
        }
    }

    @Override
    public void onAdEvent(AdError2 error) {
        if (callback != null) {
            callback.onAdError(error);
        }
    }

    /** The host's onPause pauses its ad, onRelease resumes it and bind destroys it. */
    @Override
    public void pause() {
        if (ad instanceof AdHostBase) {
            ((AdHostBase<?>) ad).onPause();
        }
    }

    @Override
    public void resume() {
        if (ad instanceof AdHostBase) {
            ((AdHostBase<?>) ad).onRelease();
        }
    }

    @Override
    public void destroy() {
        if (ad instanceof AdHostBase) {
            ((AdHostBase<?>) ad).bind();
        }
        callback = null;
        activity = null;
    }
}
