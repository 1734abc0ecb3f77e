/*
 * Relays interstitial ad events to the SplashInterstitialLoader that created it, calling the
 * superclass relay first in each override and then reading and writing the loader's
 * package-visible fields directly. A playback callback stores the ad, hands it to the splash
 * manager, marks the interstitial loaded and asks the loader whether loading can finish. An
 * error-dismiss callback marks the interstitial failed and routes the error through the loader's
 * reporting rule. Most other callbacks log and, when a listener is set, forward to it.
 */
package app.ads;

import com.to.base.common.Logger;

class InterstitialEventListener extends AdEventRelay {
    /**
     * Shared state: every callback reads or writes this loader's fields, so loadInterstitial
     * creates interstitialAd before constructing this relay.
     */
    final SplashInterstitialLoader loader;

    InterstitialEventListener(SplashInterstitialLoader loader) {
        this.loader = loader;
    }

    @Override
    public void onAdReady(AdResult adResult) {
        super.onAdReady(adResult);
        Logger.log("ToSdk", "SplashInterstitialAdLoader", "loadInterstitialAd", "onInterstitialAdClose");
        // loadAd accepts a null listener, so each forward is guarded.
        if (loader.listener != null) {
            loader.listener.onDismissed(adResult);
        }
    }

    @Override
    public void onAdShown(AdResult adResult) {
        super.onAdShown(adResult);
        if (loader.listener != null) {
            loader.listener.onShown(adResult);
        }
    }

    @Override
    public void onAdPrepare(AdResult adResult) {
        super.onAdPrepare(adResult);
        Logger.log("ToSdk", "SplashInterstitialAdLoader", "loadInterstitialAd", "onInterstitialAdRequest");
    }

    @Override
    public void onAdFailed(AdResult adResult) {
        super.onAdFailed(adResult);
        Logger.log("ToSdk", "SplashInterstitialAdLoader", "loadInterstitialAd", "onInterstitialAdClicked");
        if (loader.listener != null) {
            loader.listener.onClicked(adResult);
        }
    }

    @Override
    public void onAdPlayback(InterstitialLoader ad, AdResult adResult, boolean cached) {
        super.onAdPlayback(ad, adResult, cached);
        Logger.log("ToSdk", "SplashInterstitialAdLoader", "loadInterstitialAd", "onInterstitialAdLoaded");
        // The loader's own interstitialAd keeps the ad from this callback, the one it shows, and
        // goes to the splash manager.
        loader.interstitialAd.loaded = ad;
        // splashAd is assigned only after loadAd passes its switch check, hence the guard.
        if (loader.splashAd != null) {
            loader.splashAd.setInterstitialAd(loader.interstitialAd, adResult);
        }
        // Must be set before scheduleShowTimeout, which reads it to decide whether both ads are in
        // and loading can finish at once.
        loader.interstitialLoaded = true;
        loader.scheduleShowTimeout();
    }

    @Override
    public void onAdDismissed(AdError2 ad, AdResult adResult) {
        super.onAdDismissed(ad, adResult);
        Logger.log("ToSdk", "SplashInterstitialAdLoader", "loadInterstitialAd", "onInterstitialAdFailed");
        // Set before notifyListenerError because that method reports an error only when both types
        // failed; if the splash already failed, this flag completes the pair.
        loader.interstitialFailed = true;
        loader.notifyListenerError(ad, adResult);
    }

    @Override
    public void onAdLoaded(AdResult adResult) {
        super.onAdLoaded(adResult);
        Logger.log("ToSdk", "SplashInterstitialAdLoader", "loadInterstitialAd", "onInterstitialAdVideoEnd");
        if (loader.listener != null) {
            loader.listener.onCountdownFinished(adResult);
        }
    }

    @Override
    public void onVideoStart(AdResult adResult) {
        super.onVideoStart(adResult);
        Logger.log("ToSdk", "SplashInterstitialAdLoader", "loadInterstitialAd", "onInterstitialAdVideoStart");
    }

    @Override
    public void onVideoError(AdResult adResult, AdError2 error) {
        super.onVideoError(adResult, error);
        Logger.log("ToSdk", "SplashInterstitialAdLoader", "loadInterstitialAd", "onInterstitialAdVideoError");
        if (loader.listener != null) {
            loader.listener.onDismissed(adResult);
        }
    }
}
