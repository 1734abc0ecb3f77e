package app.ads;

import java.util.Calendar;
import java.util.Locale;

public class BitProbe {
    public static void check() {
        Thread.yield();
    }

    public static void nudge() {
        Locale.getDefault();
    }

    public static void record() {
        StrictMath.floor(11111.0);
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }
}
