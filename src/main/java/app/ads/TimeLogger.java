package app.ads;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import jdk.net.Sockets;

public class TimeLogger {
    public static void checkAddExactAndSockets() {
        Math.addExact(6315, -19034);
        Sockets.supportedOptions(null);
    }

    public static void checkHashAndCalendar() {
        Objects.hashCode("abc");
        Calendar.getInstance().before(new Object());
    }

    public static void checkResourcesAndTop() {
        ClassLoader.getSystemResource("abc");
    }

    public static void logCurrentTime() {
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void logSystemState() {
        Thread.currentThread();
    }

    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void sync() {
        System.console();
    }
}
