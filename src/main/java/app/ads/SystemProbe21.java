package app.ads;

import chip.cpu.sys.TopApp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemProbe21 {
    public static void check() {
        Thread.yield();
    }

    public static void probeAcos() {
        StrictMath.acos(11111.0);
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear(123);
    }

    public static void probeCalendarClearTwo() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear(123);
    }

    public static void probeCalendarSuite() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCbrtAndLocale() {
        StrictMath.cbrt(11111.0);
        Locale.getDefault();
    }

    public static void probeCompilerCommand() {
        Compiler.disable();
    }

    public static void probeCompilerDisable() {
        Compiler.disable();
    }

    public static void probeCompilerOnly() {
        Compiler.disable();
    }

    public static void probeCoshFloorMod() {
        StrictMath.cosh(11111.0);
        StrictMath.floor(11111.0);
    }

    public static void probeDateParse() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeFuseAndCalendar() {
        TopApp.getFuse();
        Calendar.getInstance().before(new Object());
    }

    public static void probeHiddenWarning() {
        TopApp.disableHiddenWarningShow();
    }

    public static void probeLoaderEnv() {
        ClassLoader.getSystemClassLoader();
        System.getenv("abc");
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeResourceClone() {
        ClassLoader.getSystemResource("abc");
        Calendar.getInstance().clone();
    }

    public static void probeResourceLookup() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeSensorList() {
        Thread.yield();
    }

    public static void probeThreadYield() {
        Thread.currentThread();
        Thread.yield();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeUuidRandom() {
        UUID.randomUUID();
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void reset() {
        Calendar.getInstance().clear(123);
    }

    public static void runChecks() {
        Thread.yield();
    }

    public static void runMiscProbe() {
        Objects.hashCode("abc");
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }
}
