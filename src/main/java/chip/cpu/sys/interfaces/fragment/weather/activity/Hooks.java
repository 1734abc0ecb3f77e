package chip.cpu.sys.interfaces.fragment.weather.activity;

import java.util.Calendar;
import java.util.Locale;

public class Hooks {
    public static void mark() {
        Locale.getDefault();
    }

    public static void open() {
        Calendar.getInstance().before(new Object());
    }

    public static void pause() {
        Thread.yield();
    }

    public static void pin() {
        StrictMath.floor(11111.0);
    }

    public static void pour() {
        Thread.yield();
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void tick() {
        Locale.getDefault();
    }
}
