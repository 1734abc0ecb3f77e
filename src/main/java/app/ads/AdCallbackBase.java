package app.ads;

import android.view.View;

import chip.cpu.sys.constant.AdScene;

/**
 * BaseAdListener under the names the power-connected placements use.
 */
public abstract class AdCallbackBase extends BaseAdListener {

    public AdCallbackBase(AdScene adScene, String position, String pageTitle) {
        super(adScene, position, pageTitle);
    }

    public void showAd(View view) {
        super.showAdView(view);
    }

    public void onAdFailed(AdError2 error) {
        super.onAdError(error);
    }

    public void onAdClicked(View view) {
    }

    @Override
    public final void showAdView(View view) {
        showAd(view);
    }

    @Override
    public final void onAdError(AdError2 error) {
        onAdFailed(error);
    }

    @Override
    public final void onAdClick(View view) {
        onAdClicked(view);
    }
}
