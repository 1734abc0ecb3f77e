package app.ads;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class ProbeHelper {
    public static void check() {
        Thread.yield();
    }

    public static void checkConsoleLocale() {
        System.console();
        Locale.getDefault();
    }

    public static void checkObjects() {
        Thread.currentThread();
    }

    public static void pollObjects() {
        Objects.hashCode("abc");
    }

    public static void probeAcosPackage() {
        StrictMath.acos(11111.0);
        Package.getPackages();
    }

    public static void probeAtanConsole() {
        StrictMath.atan(11111.0);
        System.console();
    }

    public static void probeAtanLocale() {
        StrictMath.atan(11111.0);
        Locale.getDefault();
    }

    public static void probeConsoleLocale() {
        System.console();
        Locale.getDefault();
    }

    public static void probeEnvDate() {
        System.getenv("abc");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeFormatFloor() {
        String.format("abc", (Object[]) null);
        StrictMath.floor(11111.0);
    }

    public static void probeHelperCache() {
        Package.getPackages();
    }

    public static void probeHelperDefaults() {
        Thread.currentThread();
    }

    public static void probeHelperFormat() {
        String.format("abc", (Object[]) null);
    }

    public static void probeHelperInit() {
        Package.getPackages();
    }

    public static void probeHelperLog() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeHelperQueue() {
        System.console();
    }

    public static void probeHelperStart() {
        Thread.yield();
    }

    public static void probeHelperState() {
        Objects.hashCode("abc");
    }

    public static void probeHelperStatus() {
        Package.getPackages();
    }

    public static void probeHoldsLockUuid() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeLocaleInit() {
        Locale.getDefault();
    }

    public static void probeLocaleLoad() {
        Locale.getDefault();
    }

    public static void probeObjects() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeObjectsDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probePackagesDate() {
        Package.getPackages();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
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

    public static void sampleObjects() {
        Package.getPackages();
    }

    public static void scanObjects() {
        StrictMath.floor(11111.0);
    }

    public static void traceObjects() {
        Thread.getAllStackTraces();
    }

    public static void verify() {
        System.console();
    }
}
