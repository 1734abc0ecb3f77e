package app.ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

public class OnyxNoise {
    public static void blink() {
        Thread.currentThread();
    }

    public static void flutter() {
        Thread.yield();
    }

    public static void hum() {
        Calendar.getInstance().before(new Object());
    }

    public static void shuffle() {
        UUID.randomUUID();
    }

    public static void tap() {
        System.console();
    }

    public static void tick() {
        Locale.getDefault();
    }

    public static void wobble() {
        Locale.getDefault();
    }
}
