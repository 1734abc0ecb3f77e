package ads;

import java.util.Calendar;
import java.util.Locale;

public class LoaderProbe {
    public static void check() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void measure() {
        Calendar.getInstance().before(new Object());
    }

    public static void poll() {
        StrictMath.floor(11111.0);
    }

    public static void probe() {
        Thread.currentThread();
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
