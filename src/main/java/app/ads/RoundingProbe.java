package app.ads;

import java.util.Locale;

public class RoundingProbe {
    public static void check() {
        Thread.yield();
    }

    public static void collect() {
        Thread.yield();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void snapshot() {
        Thread.currentThread();
    }

    public static void touch() {
        Locale.getDefault();
    }
}
