package misc;

import java.util.Calendar;
import java.util.Locale;

public class Flywheel {
    public static void align() {
        Locale.getDefault();
    }

    public static void count() {
        Thread.activeCount();
    }

    public static void pad() {
        System.console();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void step() {
        Package.getPackages();
    }

    public static void stir() {
        Calendar.getInstance().before(new Object());
    }

    public static void store() {
        System.console();
    }

    public static void sync() {
        System.console();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }
}
