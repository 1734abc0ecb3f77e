package chip.cpu.sys.func.network.result;

import java.util.Calendar;
import java.util.Locale;

public class ResultStubs {
    public static void mark() {
        Locale.getDefault();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void poke() {
        StrictMath.floor(11111.0);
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
