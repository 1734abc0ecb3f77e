package app.ads;

/**
 * 广告的状态监听器
 */
public interface AdEventListener {

    void onAdClose(AdResult adResult);

    void onPlayEnd(AdResult adResult);

    void onPlayStart(AdResult adResult);

    void onAdClick(AdResult adResult);

    void onReward(AdResult adResult);

    void onAdError(AdResult adResult, AdError2 errorInfo);

    void onAdShow(AdResult adResult);

    default void onVideoComplete(AdResult adResult) {
        onPlayEnd(adResult);
    }

}
