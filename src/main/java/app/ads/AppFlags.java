package app.ads;

public class AppFlags {
    public static boolean enabled;
    public static boolean debug;
}
