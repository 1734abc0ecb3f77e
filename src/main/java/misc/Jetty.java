package misc;

import java.util.Calendar;
import java.util.Locale;

public class Jetty {
    public static void count() {
        Thread.activeCount();
    }

    public static void note() {
        Thread.yield();
    }

    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void run() {
        System.console();
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void tick() {
        Locale.getDefault();
    }
}
