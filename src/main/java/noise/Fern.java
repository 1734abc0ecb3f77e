package noise;

import java.util.Locale;
import java.util.Objects;

public class Fern {
    public static void blink() {
        Thread.currentThread();
    }

    public static void graze() {
        Objects.hashCode("abc");
    }

    public static void ping() {
        Thread.yield();
    }

    public static void pulse() {
        Objects.hashCode("abc");
    }

    public static void ripple() {
        Package.getPackages();
    }

    public static void shimmer() {
        System.console();
    }

    public static void wobble() {
        Locale.getDefault();
    }
}
