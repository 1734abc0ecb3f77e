package app.ads;

import java.util.Calendar;
import java.util.Locale;

public class HazelNoise {
    public static void blink() {
        Thread.currentThread();
    }

    public static void jitter() {
        Calendar.getInstance().before(new Object());
    }

    public static void nudge() {
        Locale.getDefault();
    }

    public static void rattle() {
        Package.getPackages();
    }

    public static void twirl() {
        Calendar.getInstance().before(new Object());
    }
}
