package misc;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class Vessel {
    public static void beat() {
        Package.getPackages();
    }

    public static void drop() {
        System.console();
    }

    public static void fetch() {
        Calendar.getInstance().before(new Object());
    }

    public static void note() {
        Thread.yield();
    }

    public static void pin() {
        StrictMath.floor(11111.0);
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void pulse() {
        Objects.hashCode("abc");
    }

    public static void stamp() {
        System.console();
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
