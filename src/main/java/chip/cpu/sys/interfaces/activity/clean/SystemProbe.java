package chip.cpu.sys.interfaces.activity.clean;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemProbe {
    public static void clearCleanState() {
        Calendar.getInstance().clear(123);
    }

    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void hashNull() {
        Objects.hashCode("abc");
        Objects.isNull("abc");
    }

    public static void listPackagesFormat() {
        Package.getPackages();
        String.format("abc", (Object[]) null);
    }

    public static void listPackagesOnly() {
        Package.getPackages();
    }

    public static void parseDateWithProperties() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getProperties();
    }

    public static void parseUuidAndRandom() {
        UUID.randomUUID();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeBeforeClassLoaderCbrt() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarDateUuid() {
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeCompiler() {
        Compiler.disable();
    }

    public static void probeConsoleCommand() {
        System.console();
    }

    public static void probeDateParseAndIdentity() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.identityHashCode(new Object());
    }

    public static void probeExpCalendar() {
        StrictMath.exp(11111.0);
        Calendar.getInstance().before(new Object());
    }

    public static void probeFormat() {
        String.format("abc", (Object[]) null);
    }

    public static void probeHash() {
        Objects.hashCode("abc");
    }

    public static void probeHoldsLockAndResource() {
        Thread.holdsLock(new Object());
        ClassLoader.getSystemResource("abc");
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeNotifyCbrtCommand() {
        StrictMath.cbrt(11111.0);
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeResourceYieldCbrt() {
        ClassLoader.getSystemResource("abc");
        Thread.yield();
    }

    public static void probeStrictMathConsole() {
        Math.addExact(6315, -19034);
        System.console();
    }

    public static void probeSystemClassLoaderUuid() {
        ClassLoader.getSystemClassLoader();
        UUID.randomUUID();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void runChecks() {
        Thread.yield();
    }
}
