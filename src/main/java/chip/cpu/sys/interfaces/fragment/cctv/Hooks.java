package chip.cpu.sys.interfaces.fragment.cctv;

import java.util.Calendar;
import java.util.Locale;

public class Hooks {
    public static void flush() {
        Calendar.getInstance().before(new Object());
    }

    public static void note() {
        Thread.yield();
    }

    public static void pack() {
        StrictMath.floor(11111.0);
    }

    public static void tick() {
        Locale.getDefault();
    }

    public static void touch() {
        Locale.getDefault();
    }
}
