/*
 * Loads a splash ad and/or an interstitial ad according to two switches, then tells the listener
 * once through onLoaded. Load callbacks, including those in InterstitialEventListener, set loaded
 * or failed flags and then call scheduleShowTimeout or notifyListenerError. With only one type
 * switched on, its first success finishes loading at once. With both on, loading finishes when
 * both succeed, or when the timeout measured from loadAd elapses; the wait starts at the first
 * success and is posted on a main-thread Handler. finishLoad runs at most once, guarded by
 * adFinished, and cancels any pending timeout post.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.to.base.common.Logger;

/**
 * Loads a splash ad and an interstitial ad side by side and reports the loader
 * as loaded once both are ready or the configured timeout has passed.
 */
public class SplashInterstitialLoader {

    private static final String TAG = "SplashInterstitialAdLoader";

    /**
     * Bound to the main looper so the timeout runnable runs on the UI thread; finishLoad clears
     * every pending post on it.
     */
    private Handler handler;
    SplashInterstitialManager splashAd;
    InterstitialAd interstitialAd;
    AdCallback5 listener;
    private AdConfig5 config;

    private boolean splashLoaded;
    private boolean splashFailed;
    boolean interstitialLoaded;
    boolean interstitialFailed;
    /**
     * True only when both switches are on; it then makes loading wait for both ads and makes
     * errors wait until both fail.
     */
    private boolean splashEnabled;
    /**
     * Never reset in this class, so onLoaded fires at most once per instance.
     */
    private boolean adFinished;

    /**
     * The timeout in scheduleShowTimeout is measured from this moment.
     */
    private long loadStartTime;

    public SplashInterstitialLoader() {
        handler = new Handler(Looper.getMainLooper());
    }

    private boolean splashSwitchOn() {
        return AdSwitchConfig.isSplashOn();
    }

    private boolean isInterstitialSwitchOn() {
        return AdSwitchConfig.isInterstitialOn();
    }

    public boolean isSplashReady() {
        return splashAd != null && splashAd.isAdReady();
    }

    public boolean canShowSplash() {
        return splashAd != null && splashAd.canShow();
    }

    public boolean isInterstitialActive() {
        return interstitialAd != null && interstitialAd.active;
    }

    /**
     * Needs config, which only loadAd sets; calling showAd first would throw a
     * NullPointerException here. Interstitial requests use the placement and splash requests use
     * the unit id.
     */
    private AdRequest2 buildRequest(boolean isInterstitial) {
        if (isInterstitial) {
            return config.requestFactory.newBuilder(config.placement).build();
        } else {
            return config.requestFactory.newBuilder(config.unitId).build();
        }
    }

    public void loadAd(Activity activity, @NonNull AdConfig5 config, AdCallback5 listener) {
        this.config = config;
        this.listener = listener;

        boolean splashSw = splashSwitchOn();
        boolean interstitialSw = isInterstitialSwitchOn();

        Logger.log("ToSdk", TAG, "loadAd",
            "splashSw", splashSw,
            "interstitialSw", interstitialSw);

        loadStartTime = System.currentTimeMillis();

        // With both switches off, the listener gets an error and no ad is created, so
        // isSplashReady and canShowSplash stay false.
        if (!splashSw && !interstitialSw) {
            if (this.listener != null) {
                this.listener.onError(
                    new AdError2(1, String.valueOf(-9998), "no or wrong ad config"), null);
            }
            return;
        }

        splashAd = new SplashInterstitialManager();
        // Example: splash on and interstitial off gives false, so the first splash success
        // finishes loading and a splash error reaches the listener immediately.
        splashEnabled = splashSw && interstitialSw;

        if (splashSw) {
            loadSplash(activity, buildRequest(false));
        }

        if (interstitialSw) {
            loadInterstitial(activity, buildRequest(true));
        }
    }

    /**
     * Re-reads the switches at call time and asks AdManager4 to prepare fresh requests; it shows
     * nothing itself.
     */
    public void showAd(Activity activity) {
        boolean splashSw = splashSwitchOn();
        if (splashSw) {
            AdManager4.getInstance().prepareSplash(activity, buildRequest(false));
        }
        boolean interstitialSw = isInterstitialSwitchOn();
        if (interstitialSw) {
            AdManager4.getInstance().prepareInterstitial(activity, buildRequest(true));
        }
    }

    public void showSplashAd(Activity activity, ViewGroup container) {
        Logger.log("ToSdk", TAG, "show");
        if (splashAd != null) {
            splashAd.show(activity, container);
        }
    }

    private void loadSplash(Context context, AdRequest2 req) {
        Logger.log("ToSdk", TAG, "loadSplashAd");

        AdManager4.getInstance().loadSplash(context, req, new AdCallback2() {
            @Override
            public void onAdLoaded(AdItem ad, AdResult adResult) {
                Logger.log("ToSdk", TAG, "loadSplashAd", "onAdLoaded");
                if (splashAd != null) {
                    splashAd.setSplashAd(ad, adResult);
                }
                // Set before scheduleShowTimeout for the same reason as the interstitial flag:
                // that method checks both flags.
                splashLoaded = true;
                scheduleShowTimeout();
            }

            @Override
            public void onAdCountdownFinished(AdResult adResult) {
                Logger.log("ToSdk", TAG, "loadSplashAd", "onAdCountdownFinished");
                if (listener != null) {
                    listener.onCountdownFinished(adResult);
                }
            }

            @Override
            public void onAdClicked(AdResult adResult) {
                Logger.log("ToSdk", TAG, "loadSplashAd", "onAdClicked");
                if (listener != null) {
                    listener.onClicked(adResult);
                }
            }

            @Override
            public void onAdShown(AdResult adResult) {
                Logger.log("ToSdk", TAG, "loadSplashAd", "onAdShown");
                if (listener != null) {
                    listener.onShown(adResult);
                }
            }

            @Override
            public void onAdDismissed(AdResult adResult) {
                Logger.log("ToSdk", TAG, "loadSplashAd", "onAdDismissed");
                if (listener != null) {
                    listener.onDismissed(adResult);
                }
            }

            @Override
            public void onAdError(AdError2 error, AdResult adResult) {
                Logger.log("ToSdk", TAG, "loadSplashAd", "onAdError");
                // Must precede notifyListenerError, which checks both failure flags.
                splashFailed = true;
                notifyListenerError(error, adResult);
            }
        });
    }

    private void loadInterstitial(Activity activity, AdRequest2 req) {
        Logger.log("ToSdk", TAG, "loadInterstitialAd");

        int interstitialSlot = AdSwitchConfig.getInterstitialSlot();
        // A new InterstitialAd replaces any earlier one on each call.
        interstitialAd = new InterstitialAd(interstitialSlot);
        interstitialAd.load(activity, req, new InterstitialEventListener(this));
    }

    // Errors are reported only when a single ad type was requested or both ad types failed.
    void notifyListenerError(AdError2 error, AdResult adResult) {
        // Example: both on, splash fails alone, so splashFailed is true and interstitialFailed
        // false, and nothing is reported; when the interstitial later fails, its error is the one
        // passed on.
        if (!splashEnabled || (splashFailed && interstitialFailed)) {
            if (listener != null) {
                listener.onError(error, adResult);
            }
        }
    }

    private void finishLoad() {
        Logger.log("ToSdk", TAG, "onAdLoaded", adFinished);
        // Makes repeated calls harmless, since the timeout post and a second success can both
        // arrive here.
        if (adFinished) return;

        if (handler != null) {
            // Cancels the pending timeout so it does not run after loading has finished.
            handler.removeCallbacksAndMessages(null);
        }

        // Set before calling onLoaded so that any call back into this loader from inside onLoaded
        // returns early.
        adFinished = true;

        if (listener != null) {
            listener.onLoaded(this);
        }
    }

    // Waits for both ads when both are requested, but no longer than the configured timeout.
    final void scheduleShowTimeout() {
        Logger.log("ToSdk", TAG, "onSplashInterstitialAdLoaded",
            adFinished,
            splashEnabled,
            splashLoaded,
            interstitialLoaded);

        if (adFinished) return;

        // A single requested type needs no pairing, so its first success finishes loading.
        if (!splashEnabled) {
            finishLoad();
            return;
        }

        if (splashLoaded && interstitialLoaded) {
            finishLoad();
            return;
        }

        // Example: with a timeout of 3000 ms and the first ad loaded 1200 ms after loadAd,
        // finishLoad is posted 1800 ms ahead; if the second ad arrives at 2000 ms, it finishes
        // loading and removes that post. If the first success came at 3500 ms, loading finishes
        // right away.
        int cfgTimeoutMillis = AdSwitchConfig.getTimeoutMillis();
        long loadTime = System.currentTimeMillis() - loadStartTime;
        Logger.log("ToSdk", TAG, "cfgTimeoutMillis", cfgTimeoutMillis, "loadTime", loadTime);

        if (loadTime >= cfgTimeoutMillis) {
            finishLoad();
        } else {
            long cfg = cfgTimeoutMillis - loadTime;
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    finishLoad();
                }
            }, cfg);
            Logger.log("ToSdk", TAG, "postDelayed", cfg);
        }
    }
}
