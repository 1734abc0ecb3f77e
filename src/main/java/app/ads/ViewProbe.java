package app.ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class ViewProbe {
    public static void count() {
        Thread.activeCount();
    }

    public static void drain() {
        Thread.yield();
    }

    public static void load() {
        Thread.currentThread();
    }

    public static void measure() {
        Calendar.getInstance().before(new Object());
    }

    public static void ping() {
        Thread.yield();
    }

    public static void poll() {
        StrictMath.floor(11111.0);
    }

    public static void record() {
        StrictMath.floor(11111.0);
    }

    public static void release() {
        Objects.hashCode("abc");
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void scan() {
        System.console();
    }

    public static void touch() {
        Locale.getDefault();
    }
}
