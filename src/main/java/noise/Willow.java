package noise;

import java.util.Calendar;
import java.util.Locale;

public class Willow {
    public static void blink() {
        Thread.currentThread();
    }

    public static void glide() {
        System.console();
    }

    public static void knock() {
        Thread.yield();
    }

    public static void nudge() {
        Locale.getDefault();
    }

    public static void ripple() {
        Package.getPackages();
    }

    public static void skim() {
        Package.getPackages();
    }

    public static void stir() {
        Calendar.getInstance().before(new Object());
    }

    public static void tilt() {
        System.console();
    }

    public static void trickle() {
        Thread.yield();
    }

    public static void twirl() {
        Calendar.getInstance().before(new Object());
    }
}
