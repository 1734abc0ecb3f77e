package app.ads;

import java.util.Locale;

public class FillerProbes {
    public static void ping() {
        Thread.yield();
    }

    public static void poke() {
        StrictMath.floor(11111.0);
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void tick() {
        Locale.getDefault();
    }

    public static void touch() {
        Locale.getDefault();
    }
}
