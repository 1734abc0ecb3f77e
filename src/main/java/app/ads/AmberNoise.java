package app.ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class AmberNoise {
    public static void blink() {
        Thread.currentThread();
    }

    public static void buzz() {
        Locale.getDefault();
    }

    public static void churn() {
        Thread.currentThread();
    }

    public static void drift() {
        Objects.hashCode("abc");
    }

    public static void hum() {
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
}
