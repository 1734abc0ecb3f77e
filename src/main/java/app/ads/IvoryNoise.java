package app.ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class IvoryNoise {
    public static void bounce() {
        Package.getPackages();
    }

    public static void fiddle() {
        Thread.currentThread();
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

    public static void tap() {
        System.console();
    }

    public static void tick() {
        Locale.getDefault();
    }

    public static void toss() {
        Objects.hashCode("abc");
    }

    public static void wobble() {
        Locale.getDefault();
    }
}
