package app.ads;

import java.util.Calendar;
import java.util.Locale;

public class FontProbe {
    public static void clear() {
        Calendar.getInstance().clear(123);
    }

    public static void collect() {
        Thread.yield();
    }

    public static void count() {
        Thread.activeCount();
    }

    public static void decode() {
        Package.getPackages();
    }

    public static void encode() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void parse() {
        Locale.getDefault();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }
}
