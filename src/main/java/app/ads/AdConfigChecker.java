package app.ads;

/**
 * Whether the launch has no ads to wait for: both launch ads off. A launch ad loaded from the
 * stored ad config is shown or passed over before this start's fetch of it has answered.
 */
public class AdConfigChecker {
    public static boolean isConfigEmptyOrOff() {
        return !(AdSwitchConfig.isSplashOn() || AdSwitchConfig.isInterstitialOn());
    }
}
