package app.ads;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class ConsoleProbe {
    public static void check() {
        Thread.yield();
    }

    public static void collect() {
        Thread.yield();
    }

    public static void computeFloor() {
        StrictMath.floor(11111.0);
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void printBanner() {
        System.out.println("abc");
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear(123);
    }

    public static void probeClock() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeConfigFlags() {
        Locale.getDefault();
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeConsoleLocale() {
        System.console();
        Locale.getDefault();
    }

    public static void probeDisable() {
        Package.getPackages();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeSystemInfo() {
        Objects.hashCode("abc");
    }

    public static void probeTiming() {
        Thread.currentThread();
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void reset() {
        Calendar.getInstance().clear(123);
    }

    public static void rest() {
        Thread.yield();
    }

    public static void snapshot() {
        Thread.currentThread();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }
}
