package app.ads;

import java.util.Calendar;
import java.util.Locale;

public class JvmProbe {
    public static void compute() {
        System.console();
    }

    public static void count() {
        Thread.activeCount();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void reset() {
        Calendar.getInstance().clear(123);
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void update() {
        Locale.getDefault();
    }

    public static void verify() {
        System.console();
    }
}
