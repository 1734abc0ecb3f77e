package app.ads;

import chip.cpu.sys.TopApp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemProbes4 {
    public static void bounce() {
        Package.getPackages();
    }

    public static void clearCalendar() {
        Calendar.getInstance().clear(123);
        Calendar.getInstance().before(new Object());
    }

    public static void clearCalendarUuid() {
        Calendar.getInstance().clear(123);
        Calendar.getInstance().before(new Object());
    }

    public static void collect() {
        Thread.yield();
    }

    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void drift() {
        Objects.hashCode("abc");
    }

    public static void flush() {
        Calendar.getInstance().before(new Object());
    }

    public static void hum() {
        Calendar.getInstance().before(new Object());
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void knock() {
        Thread.yield();
    }

    public static void measure() {
        Calendar.getInstance().before(new Object());
    }

    public static void measureClock() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void measureHash() {
        Objects.hashCode("abc");
    }

    public static void measureLocale() {
        Locale.getDefault();
    }

    public static void measureMath() {
        Math.addExact(6315, -19034);
    }

    public static void measureStack() {
        Thread.getAllStackTraces();
    }

    public static void measureUuid() {
        UUID.randomUUID();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void probeActiveCount() {
        Thread.activeCount();
    }

    public static void probeAddExact() {
        Math.addExact(6315, -19034);
    }

    public static void probeAddExactDate() {
        Math.addExact(6315, -19034);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeAsinAndEnv() {
        StrictMath.asin(11111.0);
        System.getenv("abc");
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().equals(new Object());
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClassLoaderAndThread() {
        ClassLoader.getSystemClassLoader();
        Thread.currentThread();
    }

    public static void probeClassPath() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCompileClasses() {
        Compiler.disable();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCompilerAndNextDown() {
        Compiler.disable();
        Math.nextDown(11111.0F);
    }

    public static void probeCompilerCommand() {
        Compiler.disable();
    }

    public static void probeDateAndThread() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
    }

    public static void probeDateResourceAndFuse() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResource("abc");
    }

    public static void probeDefaults() {
        Thread.currentThread();
    }

    public static void probeFuse() {
        TopApp.getFuse();
    }

    public static void probeFuseAndCalendar() {
        TopApp.getFuse();
        Calendar.getInstance().before(new Object());
    }

    public static void probeHoldsLock() {
        Thread.holdsLock(new Object());
    }

    public static void probeHoldsLockExp() {
        Thread.holdsLock(new Object());
        StrictMath.exp(11111.0);
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
        Objects.hashCode("abc");
    }

    public static void probeIdle() {
        Thread.yield();
    }

    public static void probeLocaleFlags() {
        Locale.getDefault();
    }

    public static void probeLocaleUuid() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void probeMaxAndConsole() {
        StrictMath.max(-8421, 19460);
        System.console();
    }

    public static void probeNextDownCalendar() {
        Math.nextDown(11111.0F);
        Calendar.getInstance().before(new Object());
    }

    public static void probeNullAndWarning() {
        Objects.isNull("abc");
        TopApp.disableHiddenWarningShow();
    }

    public static void probeNullIdentityHash() {
        Objects.isNull("abc");
        System.identityHashCode(new Object());
    }

    public static void probePackage() {
        Package.getPackages();
    }

    public static void probeResourceAndCosh() {
        ClassLoader.getSystemResource("abc");
        StrictMath.cosh(11111.0);
    }

    public static void probeSequence() {
        Objects.hashCode("abc");
    }

    public static void probeSetup() {
        Objects.hashCode("abc");
    }

    public static void probeStateFlags() {
        Thread.yield();
    }

    public static void probeStatusCheck() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeStringAndFloorMod() {
        Objects.toString("abc");
        StrictMath.floor(11111.0);
    }

    public static void probeSystemState() {
        Thread.yield();
    }

    public static void probeThreadCount() {
        Thread.currentThread();
        Thread.activeCount();
    }

    public static void probeTopAppAndThreads() {
        Thread.currentThread();
    }

    public static void probeWarningAndConsole() {
        TopApp.disableHiddenWarningShow();
        System.console();
    }

    public static void randomUuid() {
        UUID.randomUUID();
    }

    public static void runCalendarChecks() {
        Calendar.getInstance().before(new Object());
    }

    public static void stamp() {
        System.console();
    }

    public static void stir() {
        Calendar.getInstance().before(new Object());
    }

    public static void validate() {
        Calendar.getInstance().before(new Object());
    }
}
