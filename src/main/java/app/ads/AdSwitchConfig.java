package app.ads;

import android.content.Context;

import com.to.base.common.SpKeys;

/**
 * The launch ad switches, from the loaded app config: the splash by SplashConfig's switch for the
 * first or a later launch, the interstitial beside it by the interstitial position's switch, and
 * how long the splash screen waits for the second ad of a pair by SplashConfig's skip time.
 */
public class AdSwitchConfig {
    private static final int interstitialSlot = 0;

    /**
     * Whether the launcher's launch is the app's first, as the launcher read it before agreeing
     * stores the flag for the next launch; null where no launcher ran in this process.
     */
    static Boolean launchIsFirst;

    public static boolean isSplashOn() {
        boolean firstLaunch = launchIsFirst != null ? launchIsFirst : ActivityStackManager.getApplication()
                .getSharedPreferences("sp_name_withdraw", Context.MODE_PRIVATE).getBoolean(SpKeys.FIRST_ENTER_APP_KEY, true);
        return firstLaunch ? SplashConfig.firstLaunchEnabled : SplashConfig.notFirstLaunchEnabled;
    }

    public static boolean isSplashSwitchOn() {
        return isSplashOn();
    }

    public static boolean isInterstitialOn() {
        RemoteConfig interstitial = AppConfigLoader.getInstance().getSettings().interstitialPosition;
        return interstitial != null && interstitial.enabled;
    }

    public static boolean isInterstitialSwitchOn() {
        return isInterstitialOn();
    }

    public static int getInterstitialSlot() {
        return interstitialSlot;
    }

    public static int getTimeoutMillis() {
        return SplashConfig.getSkipMillis();
    }
}
