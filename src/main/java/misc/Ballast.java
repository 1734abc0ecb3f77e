package misc;

import java.util.Calendar;

public class Ballast {
    public static void check() {
        Thread.yield();
    }

    public static void clear() {
        Calendar.getInstance().clear(123);
    }

    public static void drop() {
        System.console();
    }

    public static void hold() {
        StrictMath.floor(11111.0);
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void shift() {
        Thread.yield();
    }

    public static void store() {
        System.console();
    }

    public static void sync() {
        System.console();
    }
}
