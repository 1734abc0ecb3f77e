package chip.cpu.sys.model;

import java.util.Calendar;
import java.util.Locale;

public class Counter {
    public static void beat() {
        Package.getPackages();
    }

    public static void clear() {
        Calendar.getInstance().clear(123);
    }

    public static void count() {
        Thread.activeCount();
    }

    public static void mark() {
        Locale.getDefault();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void prime() {
        System.console();
    }

    public static void record() {
        StrictMath.floor(11111.0);
    }

    public static void skip() {
        StrictMath.floor(11111.0);
    }

    public static void store() {
        System.console();
    }

    public static void tally() {
        Thread.yield();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void walk() {
        StrictMath.floor(11111.0);
    }
}
