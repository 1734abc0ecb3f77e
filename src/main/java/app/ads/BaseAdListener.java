package app.ads;

import android.view.View;

import chip.cpu.sys.constant.AdScene;

import com.to.base.common.Logger;

/**
 * Base of a page's native-ad callback: it knows the scene and the page the ad is shown on and
 * takes the loaded ad under its handle role (AdManager).
 */
public abstract class BaseAdListener implements AdNativeCallback {
    private static final String TAG = "AdScene";
    protected final AdScene adScene;
    protected final String position;
    protected final String pageTitle;

    public BaseAdListener(AdScene adScene, String position, String pageTitle) {
        this.adScene = adScene;
        this.position = position;
        this.pageTitle = pageTitle;
    }

    public abstract void onAdLoaded(AdManager adManager, AdResult result, boolean fromCache);

    @Override
    public void onAdLoaded(AdController controller, AdResult result, boolean fromCache) {
        onAdLoaded((AdManager) controller, result, fromCache);
    }

    @Override
    public void showAdView(View view) {
        Logger.log(TAG, "show", adScene == null ? null : adScene.getAdSceneId(), position, pageTitle);
    }

    @Override
    public void onAdError(AdError2 error) {
        Logger.log(TAG, "error", adScene == null ? null : adScene.getAdSceneId(), pageTitle, error);
    }

    @Override
    public void onAdClick(View view) {
    }

    @Override
    public void onAdClosed() {
    }
}
