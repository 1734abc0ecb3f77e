package app.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

/**
 * The launch splash ads: the first screen's splash/interstitial pair, and on later launches a
 * second screen shown after the first ad has closed. The page's goNext is intercepted once to
 * show the second screen; it gets AdSwitchConfig.getTimeoutMillis() to load, a wait that stops
 * while the page is paused. Each ad's result, click and show time are kept for the exposure report.
 */
public class DoubleSplashLoader {
    public AdResult firstAd;
    public AdResult secondAd;
    public boolean firstAdClicked;
    public boolean secondAdClicked;
    public long firstAdTime;
    public long secondAdTime;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private AdConfig5 secondConfig;
    private ViewGroup container;
    private SplashCallback callback;
    private SplashInterstitialLoader secondLoader;
    private boolean secondLoaded;
    private boolean finished;
    private final Runnable secondTimeout = new Runnable() {
        @Override
        public void run() {
            finish(secondAd);
        }
    };

    public void load(Activity activity, AdConfig5 first, AdConfig5 second, ViewGroup container, final SplashCallback callback) {
        this.secondConfig = second;
        this.container = container;
        this.callback = callback;
        new SplashInterstitialLoader().loadAd(activity, first, new AdCallback5() {
            @Override
            public void onCountdownFinished(AdResult adResult) {
                callback.onAdCountdownFinished(adResult);
            }

            @Override
            public void onLoaded(SplashInterstitialLoader loader) {
                callback.onAdLoaded(loader);
            }

            @Override
            public void onError(AdError2 adError2, AdResult adResult) {
                callback.onAdError(adError2, adResult);
            }

            @Override
            public void onShown(AdResult adResult) {
                firstAd = adResult;
                firstAdTime = System.currentTimeMillis();
                callback.onAdShown(adResult);
            }

            @Override
            public void onClicked(AdResult adResult) {
                firstAdClicked = true;
                callback.onAdClicked(adResult);
            }

            @Override
            public void onDismissed(AdResult adResult) {
                finish(adResult);
            }
        });
    }

    /** Whether the ads are over, so the page should go on when it comes back. */
    public boolean shouldFinish() {
        return finished;
    }

    /** Clears the ads-over mark once read and restarts the second screen's wait. */
    public void reset() {
        finished = false;
        if (secondLoader != null && !secondLoaded) {
            handler.removeCallbacks(secondTimeout);
            handler.postDelayed(secondTimeout, AdSwitchConfig.getTimeoutMillis());
        }
    }

    public void pauseTimers() {
        handler.removeCallbacks(secondTimeout);
    }

    /** Starts the second screen instead of going on, once, after a shown first ad. */
    public boolean interceptGoNext(final Activity activity) {
        if (secondConfig == null || firstAd == null || secondLoader != null) {
            return false;
        }
        secondLoader = new SplashInterstitialLoader();
        handler.postDelayed(secondTimeout, AdSwitchConfig.getTimeoutMillis());
        secondLoader.loadAd(activity, secondConfig, new AdCallback5() {
            @Override
            public void onCountdownFinished(AdResult adResult) {
                callback.onAdCountdownFinished(adResult);
            }

            @Override
            public void onLoaded(SplashInterstitialLoader loader) {
                secondLoaded = true;
                handler.removeCallbacks(secondTimeout);
                if (loader.canShowSplash()) {
                    container.removeAllViews();
                    loader.showSplashAd(activity, container);
                } else {
                    finish(null);
                }
            }

            @Override
            public void onError(AdError2 adError2, AdResult adResult) {
                finish(adResult);
            }

            @Override
            public void onShown(AdResult adResult) {
                secondAd = adResult;
                secondAdTime = System.currentTimeMillis();
                callback.onAdShown(adResult);
            }

            @Override
            public void onClicked(AdResult adResult) {
                secondAdClicked = true;
                callback.onAdClicked(adResult);
            }

            @Override
            public void onDismissed(AdResult adResult) {
                finish(adResult);
            }
        });
        return true;
    }

    private void finish(AdResult adResult) {
        handler.removeCallbacks(secondTimeout);
        finished = true;
        callback.onAdFailed(adResult);
    }
}
