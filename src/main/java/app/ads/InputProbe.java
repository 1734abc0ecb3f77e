package app.ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class InputProbe {
    public static void check() {
        Thread.yield();
    }

    public static void observe() {
        Thread.yield();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void settle() {
        Objects.hashCode("abc");
    }

    public static void tick() {
        Locale.getDefault();
    }

    public static void touch() {
        Locale.getDefault();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }
}
