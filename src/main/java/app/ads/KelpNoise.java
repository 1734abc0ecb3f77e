package app.ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

public class KelpNoise {
    public static void churn() {
        Thread.currentThread();
    }

    public static void drum() {
        Thread.currentThread();
    }

    public static void nudge() {
        Locale.getDefault();
    }

    public static void shuffle() {
        UUID.randomUUID();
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

    public static void wobble() {
        Locale.getDefault();
    }
}
