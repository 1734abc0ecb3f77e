package core;

import android.view.View;

import app.ads.BaseAdListener;

import chip.cpu.sys.constant.AdScene;

/**
 * BaseAdListener under the Wi-Fi list's names; a closed ad reports its view.
 */
public abstract class AdCallbackBase extends BaseAdListener {
    private View adView;

    public AdCallbackBase(AdScene adScene, String trigger, String pageTitle) {
        super(adScene, trigger, pageTitle);
    }

    public abstract void onLoaded(app.ads.AdManager adManager, app.ads.AdResult result, boolean fromCache);

    public void onRender(View view) {
        super.showAdView(view);
    }

    public void onFailed(AdError2 error) {
        super.onAdError(error);
    }

    public void onClosed(View view) {
    }

    @Override
    public final void onAdLoaded(app.ads.AdManager adManager, app.ads.AdResult result, boolean fromCache) {
        onLoaded(adManager, result, fromCache);
    }

    @Override
    public final void showAdView(View view) {
        adView = view;
        onRender(view);
    }

    @Override
    public final void onAdError(app.ads.AdError2 error) {
        onFailed(new AdError2(error));
    }

    @Override
    public final void onAdClosed() {
        onClosed(adView);
    }
}
