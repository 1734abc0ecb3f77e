package app.ads;

import java.util.Locale;

public class CedarNoise {
    public static void bounce() {
        Package.getPackages();
    }

    public static void drum() {
        Thread.currentThread();
    }

    public static void flutter() {
        Thread.yield();
    }

    public static void ripple() {
        Package.getPackages();
    }

    public static void rock() {
        StrictMath.floor(11111.0);
    }

    public static void tick() {
        Locale.getDefault();
    }

    public static void whirl() {
        Thread.yield();
    }

    public static void wiggle() {
        StrictMath.floor(11111.0);
    }
}
