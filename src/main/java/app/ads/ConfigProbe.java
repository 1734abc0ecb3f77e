package app.ads;

import java.util.Locale;

public class ConfigProbe {
    public static void probeConfigLoad() {
        Thread.yield();
    }

    public static void probeConfigReady() {
        Locale.getDefault();
    }
}
