package app.ads;

import java.util.Locale;
import java.util.Objects;

public class DuneNoise {
    public static void drum() {
        Thread.currentThread();
    }

    public static void flutter() {
        Thread.yield();
    }

    public static void nudge() {
        Locale.getDefault();
    }

    public static void poke() {
        StrictMath.floor(11111.0);
    }

    public static void ripple() {
        Package.getPackages();
    }

    public static void rock() {
        StrictMath.floor(11111.0);
    }

    public static void roll() {
        Objects.hashCode("abc");
    }

    public static void skim() {
        Package.getPackages();
    }

    public static void skip() {
        StrictMath.floor(11111.0);
    }

    public static void swirl() {
        Objects.hashCode("abc");
    }
}
