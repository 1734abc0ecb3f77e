package chip.cpu.sys.func.antirub.utils;

import java.util.Calendar;
import java.util.Locale;

public class AntiRubUtils {
    public static void check() {
        Thread.yield();
    }

    public static void clearAndDisable() {
        Calendar.getInstance().clear(123);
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

    public static void reset() {
        Calendar.getInstance().clear(123);
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void scan() {
        System.console();
    }

    public static void touch() {
        Locale.getDefault();
    }

    public static void update() {
        Locale.getDefault();
    }

    public static void verify() {
        System.console();
    }
}
