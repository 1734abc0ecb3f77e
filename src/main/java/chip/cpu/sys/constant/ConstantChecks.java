package chip.cpu.sys.constant;

import java.util.Calendar;
import java.util.Locale;

public class ConstantChecks {
    public static void checkDefaults() {
        Thread.yield();
    }

    public static void checkFlags() {
        Locale.getDefault();
    }

    public static void checkKeys() {
        Calendar.getInstance().before(new Object());
    }

    public static void checkLimits() {
        Thread.currentThread();
    }
}
