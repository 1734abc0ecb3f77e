package ads;

import java.util.Calendar;
import java.util.Locale;

public class PowerProbe {
    public static void check() {
        Thread.yield();
    }

    public static void flush() {
        Calendar.getInstance().before(new Object());
    }

    public static void poll() {
        StrictMath.floor(11111.0);
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void record() {
        StrictMath.floor(11111.0);
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void reset() {
        Calendar.getInstance().clear(123);
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void scan() {
        System.console();
    }

    public static void touch() {
        Locale.getDefault();
    }

    public static void verify() {
        System.console();
    }
}
