package app.ads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.to.adsdk.AdDotReporter;

/**
 * A loaded AnyThink banner: its view goes into the scene's container; show, click and close are
 * reported, and a closed banner leaves its container.
 */
public class BannerAdWrap extends AdHolder<ATBannerView> implements AdViewSource {
    private final AtBannerAdLoader loader;

    public BannerAdWrap(Context context, ATBannerView view, AtBannerAdLoader loader) {
        super(loader);
        this.loader = loader;
        setAd(view);
    }

    @Override
    public View getView() {
        return getAd();
    }

    void notifyImpressed(AdResult result, ATAdInfo info) {
        loader.reportEvent("9000000041", result);
    }

    void notifyClicked(AdResult result, ATAdInfo info) {
        loader.reportEvent("9000000042", result);
    }

    void notifyClosed(AdResult result, ATAdInfo info) {
        loader.reportEvent("9000000043", result);
        View view = getAd();
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /** A refreshed banner stays in place; the SDK shows the new ad in the same view, a new show. */
    void notifyRefreshed(AdResult result, ATAdInfo info) {
        loader.reportEvent("9000000041", result);
    }

    /** A failed refresh keeps the banner that is shown and reports the error with its code. */
    void notifyError(AdError error, AdResult result) {
        AdDotReporter.uploadAdEvent(AdManager3.getInstance()
                .newEventBuilder("9000000040", null, adObject, result.getAd())
                .setErrorCode(error.getCode()).build());
    }
}
