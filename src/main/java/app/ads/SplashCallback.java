package app.ads;

/** What the launch splash hears of its ads; onAdFailed means the ads are over and the page may go on. */
public interface SplashCallback {
    void onAdLoaded(SplashInterstitialLoader loader);

    void onAdShown(AdResult adResult);

    void onAdError(AdError2 adError2, AdResult adResult);

    void onAdFailed(AdResult adResult);

    void onAdClicked(AdResult adResult);

    void onAdCountdownFinished(AdResult adResult);
}
