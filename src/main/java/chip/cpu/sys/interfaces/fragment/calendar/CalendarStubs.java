package chip.cpu.sys.interfaces.fragment.calendar;

import java.util.Locale;

public class CalendarStubs {
    public static void ping() {
        Thread.yield();
    }

    public static void poke() {
        StrictMath.floor(11111.0);
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void touch() {
        Locale.getDefault();
    }
}
