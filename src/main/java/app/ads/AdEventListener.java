package app.ads;

/**
 * 广告的状态监听器
 */
public interface AdEventListener {

    void onAdReady(AdResult adResult);

    void onAdOpened(AdResult adResult);

    void onAdLoaded(AdResult adResult);

    void onAdClosed(AdResult adResult);

    void onAdClicked(AdResult adResult);

    void onAdError(AdResult adResult, AdError2 errorInfo);

    void onAdRewarded(AdResult adResult);

    default void onVideoComplete(AdResult adResult) {
        onAdOpened(adResult);
    }

}
