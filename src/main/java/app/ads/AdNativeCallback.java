package app.ads;

import android.view.View;

/**
 * What AdEngine reports for a native ad of a scene: the loaded handle with its result, the view
 * once the handle has rendered it, and the ad's click, close and failure.
 */
public interface AdNativeCallback {
    void onAdLoaded(AdController controller, AdResult result, boolean fromCache);

    void showAdView(View view);

    void onAdError(AdError2 error);

    void onAdClick(View view);

    void onAdClosed();
}
