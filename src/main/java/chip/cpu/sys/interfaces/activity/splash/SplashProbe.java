package chip.cpu.sys.interfaces.activity.splash;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SplashProbe {
    public static void check() {
        Thread.yield();
    }

    public static void checkCalendarProperties() {
        Calendar.getInstance().before(new Object());
        System.getProperties();
    }

    public static void checkCalendarUuidDate() {
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
    }

    public static void checkConsoleCalendar() {
        System.console();
        Calendar.getInstance().before(new Object());
    }

    public static void checkSplash() {
        Objects.hashCode("abc");
    }

    public static void checkState() {
        StrictMath.floor(11111.0);
    }

    public static void flush() {
        Calendar.getInstance().before(new Object());
    }

    public static void pollSplash() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeLaunch() {
        Locale.getDefault();
    }

    public static void probeSplash() {
        Locale.getDefault();
    }

    public static void probeSplashWrite() {
        Thread.yield();
    }

    public static void probeTimer() {
        Objects.hashCode("abc");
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

    public static void runSplashCheck() {
        Thread.yield();
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void sampleSplash() {
        System.console();
    }

    public static void scan() {
        System.console();
    }

    public static void scanSplash() {
        Thread.currentThread();
    }

    public static void touch() {
        Locale.getDefault();
    }

    public static void traceSplash() {
        Thread.getAllStackTraces();
    }

    public static void verify() {
        System.console();
    }
}
