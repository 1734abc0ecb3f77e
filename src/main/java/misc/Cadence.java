package misc;

import java.util.Calendar;

public class Cadence {
    public static void check() {
        Thread.yield();
    }

    public static void clear() {
        Calendar.getInstance().clear(123);
    }

    public static void count() {
        Thread.activeCount();
    }

    public static void drop() {
        System.console();
    }

    public static void note() {
        Thread.yield();
    }

    public static void pad() {
        System.console();
    }

    public static void rank() {
        Package.getPackages();
    }

    public static void read() {
        Package.getPackages();
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void stamp() {
        System.console();
    }

    public static void sync() {
        System.console();
    }
}
