package app.ads;

/**
 * Holds the current AdConfig; null until one is set.
 */
public class AdConfigManager {
    private static AdConfig config;

    public static AdConfig getConfig() {
        return config;
    }

    public static int getTimeout() {
        return config != null ? config.timeout : 0;
    }
}
