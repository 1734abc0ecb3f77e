package ads;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class CalendarProbe {
    public static void check() {
        Thread.yield();
    }

    public static void checkCalendarFields() {
        Calendar.getInstance().before(new Object());
    }

    public static void compareDates() {
        Calendar.getInstance().equals(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatRandomUuid() {
        String.format("abc", (Object[]) null);
        UUID.randomUUID();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void measure() {
        Calendar.getInstance().before(new Object());
    }

    public static void poll() {
        StrictMath.floor(11111.0);
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeFormatAndDates() {
        String.format("abc", (Object[]) null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void sampleUuidAndStrings() {
        UUID.randomUUID();
        Objects.toString("abc");
    }

    public static void scan() {
        System.console();
    }

    public static void touch() {
        Locale.getDefault();
    }

    public static void verify() {
        System.console();
    }
}
