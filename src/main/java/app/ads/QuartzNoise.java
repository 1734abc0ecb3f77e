package app.ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class QuartzNoise {
    public static void buzz() {
        Locale.getDefault();
    }

    public static void flutter() {
        Thread.yield();
    }

    public static void jitter() {
        Calendar.getInstance().before(new Object());
    }

    public static void nudge() {
        Locale.getDefault();
    }

    public static void roll() {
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

    public static void tap() {
        System.console();
    }

    public static void twirl() {
        Calendar.getInstance().before(new Object());
    }
}
