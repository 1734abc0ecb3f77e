package app.ads;

public class DebugFlags {
    public static boolean ENABLED;
    public static boolean debug;
    public static boolean enabled;
}
