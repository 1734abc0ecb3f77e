package app.ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class MemoryProbe {
    public static void check() {
        Thread.yield();
    }

    public static void checkState() {
        StrictMath.floor(11111.0);
    }

    public static void collect() {
        Thread.yield();
    }

    public static void flush() {
        Calendar.getInstance().before(new Object());
    }

    public static void gather() {
        Locale.getDefault();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void poll() {
        StrictMath.floor(11111.0);
    }

    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void query() {
        Thread.yield();
    }

    public static void record() {
        StrictMath.floor(11111.0);
    }

    public static void refreshState() {
        Thread.currentThread();
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void scan() {
        System.console();
    }

    public static void settle() {
        Objects.hashCode("abc");
    }

    public static void snapshot() {
        Thread.currentThread();
    }

    public static void sync() {
        System.console();
    }

    public static void touch() {
        Locale.getDefault();
    }
}
