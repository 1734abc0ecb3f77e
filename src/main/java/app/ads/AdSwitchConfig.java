package app.ads;

/**
 * The launch ad switches: splash on, the interstitial beside it off, and how long the splash
 * screen waits for the second ad of a pair.
 */
public class AdSwitchConfig {
    private static final boolean splashOn = true;
    static boolean interstitialOn = false;
    private static final int interstitialSlot = 0;
    private static final int timeoutMillis = 5000;

    public static boolean isSplashOn() {
        return splashOn;
    }

    public static boolean isSplashSwitchOn() {
        return isSplashOn();
    }

    public static boolean isInterstitialOn() {
        return interstitialOn;
    }

    public static boolean isInterstitialSwitchOn() {
        return isInterstitialOn();
    }

    public static int getInterstitialSlot() {
        return interstitialSlot;
    }

    public static int getTimeoutMillis() {
        return timeoutMillis;
    }
}
