package app.ads;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class EnvironmentProbe4 {
    public static void clear() {
        Calendar.getInstance().clear(123);
    }

    public static void mix() {
        Thread.yield();
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear(123);
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().equals(new Object());
    }

    public static void probeClassLoaderAndCalendar() {
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().before(new Object());
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeDates() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeEnv() {
        System.getenv("abc");
    }

    public static void probeHashAndAtan() {
        Objects.hashCode("abc");
        StrictMath.atan(11111.0);
    }

    public static void probeHashAndClassLoader() {
        Objects.hashCode("abc");
        ClassLoader.getSystemClassLoader();
    }

    public static void probeHome() {
        Objects.hashCode("abc");
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
        Objects.hashCode("abc");
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndPackage() {
        Locale.getDefault();
        Package.getPackages();
    }

    public static void probeLocaleAndPackages() {
        Locale.getDefault();
        Package.getPackages();
    }

    public static void probeMathAndFormat() {
        Math.addExact(6315, -19034);
        String.format("abc", (Object[]) null);
    }

    public static void probeMathAndUuid() {
        Math.addExact(6315, -19034);
        UUID.randomUUID();
    }

    public static void probeMathCosh() {
        Math.addExact(6315, -19034);
        StrictMath.cosh(11111.0);
    }

    public static void probeMaxInts() {
        StrictMath.max(-8421, 19460);
    }

    public static void probeObjectsAndUuid() {
        UUID.randomUUID();
    }

    public static void probeResourceStream() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeSystemPropsAndMath() {
        System.getProperties();
        Math.addExact(6315, -19034);
    }

    public static void probeTempDir() {
        System.console();
    }

    public static void probeThreadAndUuid() {
        Thread.currentThread();
        UUID.randomUUID();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeTopAppAndCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeTopAppAndPackage() {
        Package.getPackages();
    }

    public static void probeUuidAndObjects() {
        UUID.randomUUID();
    }

    public static void probeUuidParse() {
        UUID.randomUUID();
    }

    public static void probeYieldAndClear() {
        Thread.yield();
        Calendar.getInstance().clear(123);
    }

    public static void schedule() {
        System.console();
    }

    public static void step() {
        Package.getPackages();
    }

    public static void verify() {
        System.console();
    }
}
