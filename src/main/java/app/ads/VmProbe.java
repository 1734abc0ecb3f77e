package app.ads;

import java.util.Calendar;
import java.util.Locale;

public class VmProbe {
    public static void check() {
        Thread.yield();
    }

    public static void observe() {
        Thread.yield();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void scan() {
        System.console();
    }

    public static void tick() {
        Locale.getDefault();
    }

    public static void touch() {
        Locale.getDefault();
    }
}
