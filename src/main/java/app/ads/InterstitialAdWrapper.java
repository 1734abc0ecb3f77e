package app.ads;

import android.app.Activity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;

/**
 * A loaded AnyThink interstitial: shown over an activity, it reports show, click and close and
 * hands its events to the show's callback.
 */
public class InterstitialAdWrapper extends ActivityAdDisplay<ATInterstitial> {
    private final ATInterstitial interstitial;
    private final InterstitialAdLoader loader;
    private AdCallback6 callback;

    public InterstitialAdWrapper(ATInterstitial interstitial, InterstitialAdLoader loader) {
        super(loader);
        this.interstitial = interstitial;
        this.loader = loader;
    }

    public ATInterstitial getInterstitial() {
        return interstitial;
    }

    @Override
    public ATInterstitial getAd() {
        return interstitial;
    }

    @Override
    public void doShow(Activity act, AdCallback6 cb) {
        callback = cb;
        interstitial.show(act);
    }

    void notifyShow(ATAdInfo info) {
        loader.reportEvent("9000000041", loader.resolveAd(info));
        if (callback != null) {
            callback.onAdShow(loader.resolveAd(info));
        }
    }

    void notifyVideoStart(ATAdInfo info) {
        if (callback != null) {
            callback.onVideoStart(loader.resolveAd(info));
        }
    }

    void notifyVideoEnd(ATAdInfo info) {
        if (callback != null) {
            callback.onVideoEnd(loader.resolveAd(info));
        }
    }

    void notifyClicked(ATAdInfo info) {
        loader.reportEvent("9000000042", loader.resolveAd(info));
        if (callback != null) {
            callback.onAdClick(loader.resolveAd(info));
        }
    }

    void notifyClose(ATAdInfo info) {
        loader.reportEvent("9000000043", loader.resolveAd(info));
        if (callback != null) {
            callback.onAdDismiss(loader.resolveAd(info));
        }
    }

    void notifyError(AdError error) {
        if (callback != null) {
            callback.onAdError(loader.createAd(), new AdError2(error));
        }
    }
}
