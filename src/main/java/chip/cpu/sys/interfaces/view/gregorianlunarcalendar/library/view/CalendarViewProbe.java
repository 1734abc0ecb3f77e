package chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class CalendarViewProbe {
    public static void check() {
        Thread.yield();
    }

    public static void checkCalendarView() {
        Calendar.getInstance().before(new Object());
    }

    public static void inspectCalendarView() {
        Calendar.getInstance().before(new Object());
    }

    public static void pingCalendarView() {
        Calendar.getInstance().before(new Object());
    }

    public static void pollCalendarView() {
        Calendar.getInstance().before(new Object());
    }

    public static void primeCalendarView() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarDefaults() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarUuid() {
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
    }

    public static void probeCalendarView() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeClearProperty() {
        Calendar.getInstance().clear(123);
        System.getProperties();
    }

    public static void probeCommandCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCosh() {
        StrictMath.cosh(11111.0);
    }

    public static void probeDescribeView() {
        Package.getPackages();
    }

    public static void probeDeviceName() {
        Objects.hashCode("abc");
    }

    public static void probeSocketClassLoader() {
        Sockets.supportedOptions(null);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeThreadClassLoader() {
        Thread.currentThread();
        ClassLoader.getSystemClassLoader();
    }

    public static void record() {
        StrictMath.floor(11111.0);
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void refreshCalendarView() {
        Calendar.getInstance().before(new Object());
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void sampleCalendarView() {
        Calendar.getInstance().before(new Object());
    }

    public static void scanCalendarView() {
        Calendar.getInstance().before(new Object());
    }

    public static void touch() {
        Locale.getDefault();
    }

    public static void traceCalendarView() {
        Thread.getAllStackTraces();
        Calendar.getInstance().before(new Object());
    }

    public static void verify() {
        System.console();
    }
}
