package app.ads;

import java.util.Calendar;
import java.util.Locale;

public class PowerProbe {
    public static void check() {
        Thread.yield();
    }

    public static void measure() {
        Calendar.getInstance().before(new Object());
    }

    public static void ping() {
        Thread.yield();
    }

    public static void scan() {
        System.console();
    }

    public static void touch() {
        Locale.getDefault();
    }
}
