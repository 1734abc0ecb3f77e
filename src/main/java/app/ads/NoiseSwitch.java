package app.ads;

public class NoiseSwitch {
    public static boolean enabled;
}
