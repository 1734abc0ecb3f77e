package misc;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class CalendarProbe {
    public static void check() {
        Thread.yield();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
    }

    public static void probeEra() {
        Thread.currentThread();
    }

    public static void probeLeapYear() {
        Locale.getDefault();
    }

    public static void probeLocaleTime() {
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeMonthLength() {
        Thread.currentThread();
    }

    public static void probeWeekday() {
        Calendar.getInstance().before(new Object());
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void touch() {
        Locale.getDefault();
    }
}
