package misc;

import java.util.Calendar;
import java.util.Locale;

public class HashProbe {
    public static void check() {
        Thread.yield();
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void touch() {
        Locale.getDefault();
    }
}
