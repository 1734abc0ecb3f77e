package app.ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class GraniteNoise {
    public static void churn() {
        Thread.currentThread();
    }

    public static void drift() {
        Objects.hashCode("abc");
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
}
