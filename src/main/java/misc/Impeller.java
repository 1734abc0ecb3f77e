package misc;

import java.util.Locale;
import java.util.Objects;

public class Impeller {
    public static void check() {
        Thread.yield();
    }

    public static void fill() {
        StrictMath.floor(11111.0);
    }

    public static void merge() {
        Thread.currentThread();
    }

    public static void nudge() {
        Locale.getDefault();
    }

    public static void prime() {
        System.console();
    }

    public static void record() {
        StrictMath.floor(11111.0);
    }

    public static void roll() {
        Objects.hashCode("abc");
    }

    public static void scan() {
        System.console();
    }

    public static void shake() {
        Package.getPackages();
    }
}
