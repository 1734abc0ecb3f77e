package chip.cpu.sys.interfaces.fragment.common;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class CommonFragmentHelper {
    public static void calendarAndHash() {
        Calendar.getInstance().before(new Object());
        Objects.hashCode("abc");
    }

    public static void check() {
        Thread.yield();
    }

    public static void clearPropertyAndNameUuid() {
        Calendar.getInstance().clear(123);
        System.getProperties();
    }

    public static void clearPropertyAndPackage() {
        Calendar.getInstance().clear(123);
        System.getProperties();
    }

    public static void localeAndDateFormat() {
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void poll() {
        StrictMath.floor(11111.0);
    }

    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeResourcesAndEnv() {
        ClassLoader.getSystemResource("abc");
        System.getenv("abc");
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void reset() {
        Calendar.getInstance().clear(123);
    }

    public static void runFloorDivision() {
        StrictMath.floor(11111.0);
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void sync() {
        System.console();
    }

    public static void threadAndCalendar() {
        Thread.currentThread();
        Calendar.getInstance().before(new Object());
    }
}
