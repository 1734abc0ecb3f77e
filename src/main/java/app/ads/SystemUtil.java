package app.ads;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class SystemUtil {
    public static void blink() {
        Thread.currentThread();
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkRuntime() {
        Calendar.getInstance().before(new Object());
    }

    public static void checkSystem() {
        Locale.getDefault();
    }

    public static void computeFloor() {
        StrictMath.floor(11111.0);
    }

    public static void flush() {
        Calendar.getInstance().before(new Object());
    }

    public static void flushSystemProbe() {
        StrictMath.floor(11111.0);
    }

    public static void flutter() {
        Thread.yield();
    }

    public static void jolt() {
        Objects.hashCode("abc");
    }

    public static void mark() {
        Locale.getDefault();
    }

    public static void peek() {
        System.console();
    }

    public static void printBanner() {
        System.out.println("abc");
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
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

    public static void probeDateTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeDisable() {
        Package.getPackages();
    }

    public static void probeDisplay() {
        Thread.yield();
    }

    public static void probeDisplayInfo() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeEnvVars() {
        System.getenv("abc");
    }

    public static void probeFlush() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeLoaderState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLockState() {
        Thread.holdsLock(new Object());
    }

    public static void probeLogLevel() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeLogging() {
        StrictMath.floor(11111.0);
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeRelease() {
        Objects.hashCode("abc");
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeRuntimeLoad() {
        Package.getPackages();
    }

    public static void probeStartup() {
        Locale.getDefault();
    }

    public static void probeSystemInfo() {
        Objects.hashCode("abc");
    }

    public static void probeSystemLogs() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeThreadCount() {
        Thread.currentThread();
        Thread.activeCount();
    }

    public static void probeTiming() {
        Thread.currentThread();
    }

    public static void probeUptime() {
        Package.getPackages();
    }

    public static void pulse() {
        Objects.hashCode("abc");
    }

    public static void run() {
        System.console();
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void scan() {
        System.console();
    }

    public static void stubNoop() {
        Calendar.getInstance().before(new Object());
    }

    public static void sweep() {
        Package.getPackages();
    }

    public static void sync() {
        System.console();
    }

    public static void touch() {
        Locale.getDefault();
    }

    public static void warm() {
        StrictMath.floor(11111.0);
    }
}
