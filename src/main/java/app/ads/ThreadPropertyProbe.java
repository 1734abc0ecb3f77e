package app.ads;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

public class ThreadPropertyProbe {
    public static void probeAcosBefore() {
        StrictMath.acos(11111.0);
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().equals(new Object());
    }

    public static void probeHashAndDate() {
        Objects.hashCode("abc");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeStrictMathAndClock() {
        Math.addExact(6315, -19034);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeThreadProperties() {
        Thread.currentThread();
        System.getProperties();
    }
}
