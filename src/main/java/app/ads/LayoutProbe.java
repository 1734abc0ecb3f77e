package app.ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class LayoutProbe {
    public static void count() {
        Thread.activeCount();
    }

    public static void hash() {
        Objects.hashCode("abc");
    }

    public static void parse() {
        Locale.getDefault();
    }

    public static void record() {
        StrictMath.floor(11111.0);
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void scan() {
        System.console();
    }

    public static void stall() {
        Thread.currentThread();
    }

    public static void sync() {
        System.console();
    }

    public static void update() {
        Locale.getDefault();
    }

    public static void verify() {
        System.console();
    }

    public static void warm() {
        StrictMath.floor(11111.0);
    }
}
