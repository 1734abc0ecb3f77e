package noise;

import java.util.Locale;

public class Drift {
    public static void bounce() {
        Package.getPackages();
    }

    public static void glide() {
        System.console();
    }

    public static void knock() {
        Thread.yield();
    }

    public static void nudge() {
        Locale.getDefault();
    }

    public static void poke() {
        StrictMath.floor(11111.0);
    }

    public static void tilt() {
        System.console();
    }
}
