package app.ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class CalendarProbe {
    public static void checkCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void collect() {
        Thread.yield();
    }

    public static void countThreads() {
        Thread.activeCount();
        Thread.currentThread();
    }

    public static void flush() {
        Calendar.getInstance().before(new Object());
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void load() {
        Thread.currentThread();
    }

    public static void measure() {
        Calendar.getInstance().before(new Object());
    }

    public static void observe() {
        Thread.yield();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
    }

    public static void probeCalendarEquality() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeLocaleCalendar() {
        Locale.getDefault();
        Calendar.getInstance().before(new Object());
    }

    public static void probeUuidRandom() {
        UUID.randomUUID();
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void release() {
        Objects.hashCode("abc");
    }

    public static void rotate() {
        StrictMath.floor(11111.0);
    }

    public static void sampleCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void scanCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void survey() {
        Thread.yield();
    }

    public static void validate() {
        Calendar.getInstance().before(new Object());
    }

    public static void verify() {
        System.console();
    }

    public static void warm() {
        StrictMath.floor(11111.0);
    }
}
