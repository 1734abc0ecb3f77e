package ads;

import android.view.View;

import app.ads.AdError2;
import app.ads.BaseAdListener;

import chip.cpu.sys.constant.AdScene;

/**
 * BaseAdListener under the magnifier page's names.
 */
public abstract class AdCallback extends BaseAdListener {

    public AdCallback(AdScene adScene, String position, String source) {
        super(adScene, position, source);
    }

    public void onRenderSuccess(View view) {
        super.showAdView(view);
    }

    public void onAdFailed(AdError error) {
        super.onAdError(error);
    }

    public void onAdClicked(View view) {
    }

    @Override
    public final void showAdView(View view) {
        onRenderSuccess(view);
    }

    @Override
    public final void onAdError(AdError2 error) {
        onAdFailed(new AdError(error));
    }

    @Override
    public final void onAdClick(View view) {
        onAdClicked(view);
    }
}
