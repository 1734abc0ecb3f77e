package app.ads;

import com.tasdk.AdEventCallback;
import com.tasdk.api.TAAdInfo;

/**
 * 定义事件监听接口
 */
public interface AdEventListener3 extends AdEventCallback {

    /**
     * 广告展示时回调
     */
    @Override
    void onAdShow(TAAdInfo adInfo);

    /**
     * 广告点击时回调
     */
    @Override
    void onAdClick(TAAdInfo adInfo);

    /**
     * 广告关闭时回调
     */
    void onAdDismiss(TAAdInfo adInfo);

}
