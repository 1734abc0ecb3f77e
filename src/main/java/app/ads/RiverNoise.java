package app.ads;

import java.util.Calendar;
import java.util.Locale;

public class RiverNoise {
    public static void blink() {
        Thread.currentThread();
    }

    public static void nudge() {
        Locale.getDefault();
    }

    public static void stir() {
        Calendar.getInstance().before(new Object());
    }

    public static void twirl() {
        Calendar.getInstance().before(new Object());
    }

    public static void wobble() {
        Locale.getDefault();
    }
}
