package chip.cpu.sys.interfaces.fragment.acc;

import java.util.Calendar;
import java.util.Locale;

public class Tracker {
    public static void mark() {
        Locale.getDefault();
    }

    public static void note() {
        Thread.yield();
    }

    public static void pad() {
        System.console();
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void send() {
        Calendar.getInstance().before(new Object());
    }

    public static void shift() {
        Thread.yield();
    }

    public static void tick() {
        Locale.getDefault();
    }
}
