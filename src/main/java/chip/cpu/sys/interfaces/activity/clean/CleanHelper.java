package chip.cpu.sys.interfaces.activity.clean;

import java.util.Calendar;
import java.util.Locale;

public class CleanHelper {
    public static void check() {
        Thread.yield();
    }

    public static void disableAndClearProp() {
        Calendar.getInstance().clear(123);
        System.getProperties();
    }

    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeConsoleCommand() {
        System.console();
    }

    public static void probeExpCalendar() {
        StrictMath.exp(11111.0);
        Calendar.getInstance().before(new Object());
    }

    public static void probeHoldsLockAndResource() {
        Thread.holdsLock(new Object());
        ClassLoader.getSystemResource("abc");
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void reset() {
        Calendar.getInstance().clear(123);
    }

    public static void sync() {
        System.console();
    }

    public static void update() {
        Locale.getDefault();
    }
}
