package app.ads;

/**
 * Ad lifecycle callbacks. Only onLoaded receives the loader instead of an AdResult.
 */
public interface AdCallback5 {
    void onCountdownFinished(AdResult adResult);

    void onLoaded(SplashInterstitialLoader loader);

    void onError(AdError2 adError2, AdResult adResult);

    void onShown(AdResult adResult);

    void onClicked(AdResult adResult);

    void onDismissed(AdResult adResult);
}
