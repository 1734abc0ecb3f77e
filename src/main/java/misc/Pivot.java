package misc;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class Pivot {
    public static void load() {
        Thread.currentThread();
    }

    public static void nudge() {
        Locale.getDefault();
    }

    public static void pause() {
        Thread.yield();
    }

    public static void poll() {
        StrictMath.floor(11111.0);
    }

    public static void roll() {
        Objects.hashCode("abc");
    }

    public static void skip() {
        StrictMath.floor(11111.0);
    }

    public static void stamp() {
        System.console();
    }

    public static void stir() {
        Calendar.getInstance().before(new Object());
    }

    public static void sync() {
        System.console();
    }

    public static void verify() {
        System.console();
    }
}
