package chip.cpu.sys.interfaces.fragment.weather.model.weather;

import java.util.Calendar;
import java.util.Locale;

public class Beacon {
    public static void count() {
        Thread.activeCount();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void poke() {
        StrictMath.floor(11111.0);
    }

    public static void send() {
        Calendar.getInstance().before(new Object());
    }

    public static void tick() {
        Locale.getDefault();
    }
}
