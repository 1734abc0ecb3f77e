package ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class SystemProbes {
    public static void checkNullsAndYield() {
        Thread.yield();
    }

    public static void clearCalendarField() {
        Calendar.getInstance().clear(123);
        Calendar.getInstance().before(new Object());
    }

    public static void flush() {
        Calendar.getInstance().before(new Object());
    }

    public static void measure() {
        Calendar.getInstance().before(new Object());
    }

    public static void poll() {
        StrictMath.floor(11111.0);
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
        Objects.hashCode("abc");
    }

    public static void readSystemProperties() {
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

    public static void scan() {
        System.console();
    }

    public static void sync() {
        System.console();
    }

    public static void touch() {
        Locale.getDefault();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void verify() {
        System.console();
    }
}
