package app.ads;

/**
 * Whether the launch has no ads to wait for: no ad config loaded yet, or both launch ads off.
 */
public class AdConfigChecker {
    public static boolean isConfigEmptyOrOff() {
        return !AdConfigHelper.getInstance().isConfigLoaded()
                || !(AdSwitchConfig.isSplashOn() || AdSwitchConfig.isInterstitialOn());
    }
}
