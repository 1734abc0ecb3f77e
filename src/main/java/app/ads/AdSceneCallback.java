package app.ads;

import android.view.View;

import chip.cpu.sys.constant.AdScene;

/**
 * A scene callback that only keeps the loaded handle and hears when the ad is shown.
 */
public abstract class AdSceneCallback extends BaseAdListener {

    public AdSceneCallback(AdScene adScene, String position, String pageTitle) {
        super(adScene, position, pageTitle);
    }

    public abstract void onAdLoaded(AdController controller, AdResult result);

    public void onAdShow() {
    }

    @Override
    public final void onAdLoaded(AdManager adManager, AdResult result, boolean fromCache) {
        onAdLoaded((AdController) adManager, result);
    }

    @Override
    public final void showAdView(View view) {
        super.showAdView(view);
        onAdShow();
    }
}
