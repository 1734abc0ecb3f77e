package app.ads;

import java.util.Locale;
import java.util.Objects;

public class VibrationProbe {
    public static void compute() {
        System.console();
    }

    public static void hash() {
        Objects.hashCode("abc");
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void observe() {
        Thread.yield();
    }

    public static void parse() {
        Locale.getDefault();
    }

    public static void poll() {
        StrictMath.floor(11111.0);
    }

    public static void rotate() {
        StrictMath.floor(11111.0);
    }

    public static void round() {
        Thread.currentThread();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }
}
