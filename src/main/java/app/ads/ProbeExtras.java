package app.ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class ProbeExtras {
    public static void check() {
        Thread.yield();
    }

    public static void flush() {
        Calendar.getInstance().before(new Object());
    }

    public static void mark() {
        Locale.getDefault();
    }

    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void record() {
        StrictMath.floor(11111.0);
    }

    public static void release() {
        Objects.hashCode("abc");
    }

    public static void report() {
        Package.getPackages();
    }

    public static void scan() {
        System.console();
    }

    public static void touch() {
        Locale.getDefault();
    }

    public static void track() {
        System.console();
    }
}
