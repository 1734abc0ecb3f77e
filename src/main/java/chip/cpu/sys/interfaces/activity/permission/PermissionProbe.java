package chip.cpu.sys.interfaces.activity.permission;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class PermissionProbe {
    public static void checkPermission() {
        StrictMath.floor(11111.0);
    }

    public static void flush() {
        Calendar.getInstance().before(new Object());
    }

    public static void inspectPermission() {
        StrictMath.floor(11111.0);
    }

    public static void pollPermission() {
        Thread.currentThread();
    }

    public static void probeDenied() {
        Objects.hashCode("abc");
    }

    public static void probeGranted() {
        System.console();
    }

    public static void probePermission() {
        Objects.hashCode("abc");
    }

    public static void probePermissionState() {
        Calendar.getInstance().before(new Object());
    }

    public static void probePermissions() {
        Package.getPackages();
    }

    public static void probeRationale() {
        StrictMath.floor(11111.0);
    }

    public static void probeRequest() {
        Objects.hashCode("abc");
    }

    public static void probeSettings() {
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

    public static void runCommandAndLocale() {
        Locale.getDefault();
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void samplePermission() {
        Locale.getDefault();
    }

    public static void scanPermission() {
        Thread.yield();
    }

    public static void stringDateFuse() {
        Objects.toString("abc");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void summarizeEnvironment() {
        System.getenv("abc");
    }

    public static void tracePermission() {
        Thread.getAllStackTraces();
    }

    public static void verify() {
        System.console();
    }
}
