package common;

import java.util.Calendar;
import java.util.Locale;

public class Monitor {
    public static void check() {
        Thread.yield();
    }

    public static void reset() {
        Calendar.getInstance().clear(123);
    }

    public static void start() {
        Thread.yield();
    }

    public static void stop() {
        Thread.yield();
    }

    public static void update() {
        Locale.getDefault();
    }
}
