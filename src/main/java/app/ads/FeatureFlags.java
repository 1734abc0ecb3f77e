package app.ads;

public class FeatureFlags {
    public static boolean ENABLED;
    public static boolean enabled;
}
