package app.ads;

import java.util.Calendar;
import java.util.Locale;

public class MapleNoise {
    public static void blink() {
        Thread.currentThread();
    }

    public static void bounce() {
        Package.getPackages();
    }

    public static void churn() {
        Thread.currentThread();
    }

    public static void fiddle() {
        Thread.currentThread();
    }

    public static void hop() {
        StrictMath.floor(11111.0);
    }

    public static void nudge() {
        Locale.getDefault();
    }

    public static void shake() {
        Package.getPackages();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void twirl() {
        Calendar.getInstance().before(new Object());
    }
}
