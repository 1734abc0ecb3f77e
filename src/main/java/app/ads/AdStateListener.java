package app.ads;

public interface AdStateListener {

    /**
     * 预加载
     */
    void onAdPreload(AdResult adModel);

    /**
     * 请求广告返回
     */
    void onAdResult(AdListenerBase adListenerBase, AdResult adModel, boolean isReadyReplace);

    /**
     * 广告失败
     */
    void onAdFailed(AdError2 errorModel, AdResult adModel);
}
