package chip.cpu.sys.constant;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class SystemConstants {
    public static void probeLocaleAndCalendar() {
        Locale.getDefault();
        Calendar.getInstance().before(new Object());
    }

    public static void probeStaticDefaults() {
        Thread.currentThread();
    }

    public static void probeSystemInfo() {
        Objects.hashCode("abc");
    }
}
