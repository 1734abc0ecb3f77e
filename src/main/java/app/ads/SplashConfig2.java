package app.ads;

import com.to.adsdk.view.AbstractProgressView;

public interface SplashConfig2 {

    // 获取  NoAddLayoutsResId
    int getNoAdLayoutResId();

    // 获取 Logo 的ResId
    int getLogoResId();

    // 获取  Splash 背景图
    int getBgImgResId();

    // 获取 no Ad 的超时时长
    int getNoAdTimeOutInterval();

    // 获取进度的 ResId
    int getProgressResId();

    // 获取 Splash 进度视图
    AbstractProgressView getToSplashProgress();

    boolean isNoSplashAd();

    void onGoNext();

}
