package app.ads;

import chip.cpu.sys.constant.AdScene;

/** Whether a page on the way in hands on to the splash ad page: only when that page has an ad to show. */
public class LaunchPolicy {
    public static boolean shouldShowSplash() {
        return AdSwitchConfig.isSplashOn() && AdManager4.getInstance().hasFeature(AdScene.SPLASH_SWITCH_TAB.getAdSceneId());
    }
}
