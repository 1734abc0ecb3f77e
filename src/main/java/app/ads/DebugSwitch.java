package app.ads;

public class DebugSwitch {
    public static boolean enabled;
}
