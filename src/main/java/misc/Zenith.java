package misc;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class Zenith {
    public static void beat() {
        Package.getPackages();
    }

    public static void count() {
        Thread.activeCount();
    }

    public static void flush() {
        Calendar.getInstance().before(new Object());
    }

    public static void hold() {
        StrictMath.floor(11111.0);
    }

    public static void pack() {
        StrictMath.floor(11111.0);
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void pulse() {
        Objects.hashCode("abc");
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void store() {
        System.console();
    }

    public static void sync() {
        System.console();
    }

    public static void tick() {
        Locale.getDefault();
    }

    public static void unlock() {
        Package.getPackages();
    }

    public static void wake() {
        Thread.currentThread();
    }

    public static void warm() {
        StrictMath.floor(11111.0);
    }
}
