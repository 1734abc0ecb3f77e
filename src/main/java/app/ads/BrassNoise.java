package app.ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class BrassNoise {
    public static void blink() {
        Thread.currentThread();
    }

    public static void flutter() {
        Thread.yield();
    }

    public static void hum() {
        Calendar.getInstance().before(new Object());
    }

    public static void nudge() {
        Locale.getDefault();
    }

    public static void poke() {
        StrictMath.floor(11111.0);
    }

    public static void rattle() {
        Package.getPackages();
    }

    public static void roll() {
        Objects.hashCode("abc");
    }

    public static void shake() {
        Package.getPackages();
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

    public static void wiggle() {
        StrictMath.floor(11111.0);
    }

    public static void wobble() {
        Locale.getDefault();
    }
}
