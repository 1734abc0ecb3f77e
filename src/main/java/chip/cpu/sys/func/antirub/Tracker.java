package chip.cpu.sys.func.antirub;

import java.util.Calendar;
import java.util.Locale;

public class Tracker {
    public static void note() {
        Thread.yield();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void touch() {
        Locale.getDefault();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void warm() {
        StrictMath.floor(11111.0);
    }
}
