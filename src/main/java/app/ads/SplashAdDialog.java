package app.ads;

import android.app.Activity;
import android.app.Dialog;
import android.widget.FrameLayout;

/**
 * A splash ad loaded for an interstitial (TA serves its interstitial through its splash task):
 * shown over an activity in a full-screen dialog; its show, click and close go to the show
 * callback.
 */
public class SplashAdDialog extends ActivityAdDisplay<BaseNativeAdRender<?>> {
    private final BaseNativeAdRender<?> ad;

    public SplashAdDialog(BaseNativeAdRender<?> ad) {
        super(null);
        this.ad = ad;
    }

    @Override
    public BaseNativeAdRender<?> getAd() {
        return ad;
    }

    @Override
    public void doShow(Activity activity, AdCallback6 callback) {
        FrameLayout container = new FrameLayout(activity);
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(container);
        dialog.setCancelable(false);
        dialog.show();
        ad.show(activity, container, new AdCallback2() {
            @Override
            public void onAdLoaded(AdItem item, AdResult result) {
            }

            @Override
            public void onAdCountdownFinished(AdResult result) {
            }

            @Override
            public void onAdShown(AdResult result) {
                callback.onAdShow(result);
            }

            @Override
            public void onAdClicked(AdResult result) {
                callback.onAdClick(result);
            }

            @Override
            public void onAdDismissed(AdResult result) {
                dialog.dismiss();
                callback.onAdDismiss(result);
            }

            @Override
            public void onAdError(AdError2 error, AdResult result) {
                dialog.dismiss();
                callback.onAdError(result, error);
            }
        });
    }
}
