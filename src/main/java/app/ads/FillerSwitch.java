package app.ads;

public class FillerSwitch {
    public static boolean enabled;
}
