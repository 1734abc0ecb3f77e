package app.ads;

import java.util.Calendar;
import java.util.Locale;

public class DisplayProbe {
    public static void check() {
        Thread.yield();
    }

    public static void collect() {
        Thread.yield();
    }

    public static void compare() {
        Calendar.getInstance().equals(new Object());
    }

    public static void flush() {
        Calendar.getInstance().before(new Object());
    }

    public static void mark() {
        Locale.getDefault();
    }

    public static void observe() {
        Thread.yield();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void poll() {
        StrictMath.floor(11111.0);
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void rotate() {
        StrictMath.floor(11111.0);
    }

    public static void scan() {
        System.console();
    }

    public static void verify() {
        System.console();
    }

    public static void warm() {
        StrictMath.floor(11111.0);
    }
}
