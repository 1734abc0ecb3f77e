package app.ads;

public class BuildConfig {
    public static boolean DEBUG;
}
