package chip.cpu.sys.interfaces.fragment.acc;

import java.util.Calendar;
import java.util.Locale;

public class AccStubs {
    public static void mark() {
        Locale.getDefault();
    }

    public static void nudge() {
        Locale.getDefault();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void poke() {
        StrictMath.floor(11111.0);
    }

    public static void prime() {
        System.console();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void touch() {
        Locale.getDefault();
    }
}
