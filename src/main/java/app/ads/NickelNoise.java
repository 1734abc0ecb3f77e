package app.ads;

import java.util.Calendar;
import java.util.Locale;

public class NickelNoise {
    public static void blink() {
        Thread.currentThread();
    }

    public static void churn() {
        Thread.currentThread();
    }

    public static void jitter() {
        Calendar.getInstance().before(new Object());
    }

    public static void tick() {
        Locale.getDefault();
    }
}
