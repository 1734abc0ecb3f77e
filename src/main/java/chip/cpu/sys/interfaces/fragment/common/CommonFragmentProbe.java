package chip.cpu.sys.interfaces.fragment.common;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class CommonFragmentProbe {
    public static void check() {
        Thread.yield();
    }

    public static void checkCommon() {
        StrictMath.floor(11111.0);
    }

    public static void checkNonNullString() {
        Objects.nonNull("abc");
        Objects.isNull("abc");
    }

    public static void flush() {
        Calendar.getInstance().before(new Object());
    }

    public static void pollCommon() {
        Thread.currentThread();
    }

    public static void probeCommon() {
        Objects.hashCode("abc");
    }

    public static void readProperties() {
        System.getProperties();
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

    public static void sampleCommon() {
        Locale.getDefault();
    }

    public static void scanCommon() {
        Thread.yield();
    }

    public static void threadAndCalendar() {
        Thread.currentThread();
        Calendar.getInstance().before(new Object());
    }

    public static void verify() {
        System.console();
    }
}
