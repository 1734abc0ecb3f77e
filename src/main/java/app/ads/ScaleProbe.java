package app.ads;

import java.util.Calendar;
import java.util.Locale;

public class ScaleProbe {
    public static void glance() {
        Calendar.getInstance().before(new Object());
    }

    public static void mark() {
        Locale.getDefault();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }
}
