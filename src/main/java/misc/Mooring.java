package misc;

import java.util.Calendar;

public class Mooring {
    public static void count() {
        Thread.activeCount();
    }

    public static void fetch() {
        Calendar.getInstance().before(new Object());
    }

    public static void load() {
        Thread.currentThread();
    }

    public static void poke() {
        StrictMath.floor(11111.0);
    }

    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void read() {
        Package.getPackages();
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void scan() {
        System.console();
    }

    public static void skip() {
        StrictMath.floor(11111.0);
    }

    public static void stop() {
        Thread.yield();
    }

    public static void verify() {
        System.console();
    }

    public static void wake() {
        Thread.currentThread();
    }
}
