package app.ads;

import java.util.Calendar;
import java.util.Locale;

public class LaunchProbe {
    public static void checkState() {
        StrictMath.floor(11111.0);
    }

    public static void drain() {
        Thread.yield();
    }

    public static void probeLaunch() {
        Locale.getDefault();
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }
}
