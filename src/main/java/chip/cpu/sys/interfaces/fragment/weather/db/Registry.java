package chip.cpu.sys.interfaces.fragment.weather.db;

import java.util.Calendar;
import java.util.Locale;

public class Registry {
    public static void note() {
        Thread.yield();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void send() {
        Calendar.getInstance().before(new Object());
    }

    public static void spin() {
        Thread.yield();
    }

    public static void tick() {
        Locale.getDefault();
    }

    public static void warm() {
        StrictMath.floor(11111.0);
    }
}
