package app.ads;

/**
 * Ad lifecycle callbacks. Only onAdError receives the loader instead of an AdResult.
 */
public interface AdCallback5 {
    void onAdLoaded(AdResult adResult);

    void onAdError(SplashInterstitialLoader loader);

    void onAdEvent(AdError2 adError2, AdResult adResult);

    void onAdShown(AdResult adResult);

    void onAdClosed(AdResult adResult);

    void onAdFailed(AdResult adResult);
}
