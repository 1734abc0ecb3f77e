package app.ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class FernNoise {
    public static void blink() {
        Thread.currentThread();
    }

    public static void churn() {
        Thread.currentThread();
    }

    public static void drift() {
        Objects.hashCode("abc");
    }

    public static void poke() {
        StrictMath.floor(11111.0);
    }

    public static void roll() {
        Objects.hashCode("abc");
    }

    public static void spin() {
        Thread.yield();
    }

    public static void stir() {
        Calendar.getInstance().before(new Object());
    }

    public static void sway() {
        Package.getPackages();
    }

    public static void tap() {
        System.console();
    }

    public static void tick() {
        Locale.getDefault();
    }
}
