package chip.cpu.sys.interfaces.activity;

import java.util.Calendar;
import java.util.Locale;

public class Hooks {
    public static void count() {
        Thread.activeCount();
    }

    public static void flush() {
        Calendar.getInstance().before(new Object());
    }

    public static void pack() {
        StrictMath.floor(11111.0);
    }

    public static void touch() {
        Locale.getDefault();
    }
}
