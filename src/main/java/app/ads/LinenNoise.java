package app.ads;

import java.util.Calendar;
import java.util.Locale;

public class LinenNoise {
    public static void blink() {
        Thread.currentThread();
    }

    public static void churn() {
        Thread.currentThread();
    }

    public static void jitter() {
        Calendar.getInstance().before(new Object());
    }

    public static void spin() {
        Thread.yield();
    }

    public static void stir() {
        Calendar.getInstance().before(new Object());
    }

    public static void tick() {
        Locale.getDefault();
    }

    public static void twirl() {
        Calendar.getInstance().before(new Object());
    }
}
