package app.ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class EmberNoise {
    public static void churn() {
        Thread.currentThread();
    }

    public static void drift() {
        Objects.hashCode("abc");
    }

    public static void hum() {
        Calendar.getInstance().before(new Object());
    }

    public static void jitter() {
        Calendar.getInstance().before(new Object());
    }

    public static void poke() {
        StrictMath.floor(11111.0);
    }

    public static void shuffle() {
        UUID.randomUUID();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void tap() {
        System.console();
    }

    public static void tick() {
        Locale.getDefault();
    }

    public static void twirl() {
        Calendar.getInstance().before(new Object());
    }

    public static void wobble() {
        Locale.getDefault();
    }
}
