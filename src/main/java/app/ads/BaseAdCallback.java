package app.ads;

import android.view.View;
import android.view.ViewGroup;

/**
 * A banner placement in a container: it is the relay that AdManager4.showBanner takes and gets
 * the loaded handle like a native scene callback. Closing the ad empties the container and asks
 * its host to go away.
 */
public abstract class BaseAdCallback extends AdEventRelay implements AdNativeCallback {
    protected final ViewGroup container;

    public BaseAdCallback(ViewGroup container) {
        this.container = container;
    }

    public void onAdViewAttached(View adView) {
    }

    public abstract void onDismissRequested();

    public void onAdClicked(View adView) {
    }

    @Override
    public final void showAdView(View view) {
        onAdViewAttached(view);
    }

    @Override
    public final void onAdClick(View view) {
        onAdClicked(view);
    }

    @Override
    public final void onAdClosed() {
        if (container != null) {
            container.removeAllViews();
        }
        onDismissRequested();
    }
}
