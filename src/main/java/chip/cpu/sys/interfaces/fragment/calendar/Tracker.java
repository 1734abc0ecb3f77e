package chip.cpu.sys.interfaces.fragment.calendar;

import java.util.Calendar;
import java.util.Locale;

public class Tracker {
    public static void note() {
        Thread.yield();
    }

    public static void pack() {
        StrictMath.floor(11111.0);
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void seal() {
        System.console();
    }

    public static void shift() {
        Thread.yield();
    }

    public static void spin() {
        Thread.yield();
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

    public static void tick() {
        Locale.getDefault();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void unlock() {
        Package.getPackages();
    }
}
