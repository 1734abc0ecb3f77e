package chip.cpu.sys.func.antirub;

import java.util.Calendar;
import java.util.Locale;

public class AntiRubProbe {
    public static void check() {
        Thread.yield();
    }

    public static void checkState() {
        StrictMath.floor(11111.0);
    }

    public static void flush() {
        Calendar.getInstance().before(new Object());
    }

    public static void record() {
        StrictMath.floor(11111.0);
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void refreshState() {
        Thread.currentThread();
    }

    public static void reset() {
        Calendar.getInstance().clear(123);
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void touch() {
        Locale.getDefault();
    }

    public static void verify() {
        System.console();
    }
}
