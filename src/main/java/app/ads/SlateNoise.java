package app.ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SlateNoise {
    public static void buzz() {
        Locale.getDefault();
    }

    public static void drift() {
        Objects.hashCode("abc");
    }

    public static void nudge() {
        Locale.getDefault();
    }

    public static void rattle() {
        Package.getPackages();
    }

    public static void shuffle() {
        UUID.randomUUID();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void sway() {
        Package.getPackages();
    }

    public static void twirl() {
        Calendar.getInstance().before(new Object());
    }

    public static void wobble() {
        Locale.getDefault();
    }
}
