package app.ads;

public class Switches {
    public static boolean SWITCH_MAIN;
    public static boolean enabled;
}
