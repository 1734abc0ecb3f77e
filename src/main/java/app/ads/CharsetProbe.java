package app.ads;

import java.util.Calendar;
import java.util.Locale;

public class CharsetProbe {
    public static void gather() {
        Locale.getDefault();
    }

    public static void glance() {
        Calendar.getInstance().before(new Object());
    }

    public static void idle() {
        Thread.yield();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void query() {
        Thread.yield();
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void touch() {
        Locale.getDefault();
    }
}
