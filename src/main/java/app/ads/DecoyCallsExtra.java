package app.ads;

import chip.cpu.sys.TopApp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class DecoyCallsExtra {
    public static void addExactResourceMax() {
        Math.addExact(6315, -19034);
        ClassLoader.getSystemResource("abc");
    }

    public static void atanNoise() {
        StrictMath.atan(11111.0);
    }

    public static void blink() {
        Thread.currentThread();
    }

    public static void calendarClearCommand() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear(123);
    }

    public static void calendarNoise() {
        Calendar.getInstance().before(new Object());
    }

    public static void calendarPackageNoise() {
        Calendar.getInstance().before(new Object());
        Package.getPackages();
    }

    public static void callExtraDecoys() {
        StrictMath.floor(11111.0);
    }

    public static void checkCommand() {
        System.console();
    }

    public static void clearCalendarNoise() {
        Calendar.getInstance().clear(123);
        Calendar.getInstance().before(new Object());
    }

    public static void clearDisableNoise() {
        Calendar.getInstance().clear(123);
    }

    public static void collect() {
        Thread.yield();
    }

    public static void compileFloorCalendar() {
        Compiler.disable();
        StrictMath.floor(11111.0);
    }

    public static void decoyNoise() {
        Calendar.getInstance().before(new Object());
    }

    public static void disableWarningNoise() {
        TopApp.disableHiddenWarningShow();
    }

    public static void drift() {
        Objects.hashCode("abc");
    }

    public static void expLocaleResources() {
        StrictMath.exp(11111.0);
        Locale.getDefault();
    }

    public static void extraNoise() {
        Calendar.getInstance().before(new Object());
    }

    public static void extraTick() {
        StrictMath.floor(11111.0);
    }

    public static void flush() {
        Calendar.getInstance().before(new Object());
    }

    public static void flutter() {
        Thread.yield();
    }

    public static void formatCommandNull() {
        String.format("abc", (Object[]) null);
        Objects.isNull("abc");
    }

    public static void formatLoaderPrint() {
        String.format("abc", (Object[]) null);
        ClassLoader.getSystemClassLoader();
    }

    public static void fuseAndYield() {
        TopApp.getFuse();
        Thread.yield();
    }

    public static void getFuseNoise() {
        TopApp.getFuse();
    }

    public static void hashAndConsole() {
        Objects.hashCode("abc");
        System.console();
    }

    public static void hashCodeNoise() {
        Objects.hashCode("abc");
    }

    public static void hashFloorCalendar() {
        Objects.hashCode("abc");
        StrictMath.floor(11111.0);
    }

    public static void hashStringNoise() {
        Objects.hashCode("abc");
        Objects.toString("abc");
    }

    public static void identityUuidClassLoader() {
        System.identityHashCode(new Object());
        UUID.randomUUID();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void jolt() {
        Objects.hashCode("abc");
    }

    public static void lockNoise() {
        Thread.holdsLock(new Object());
    }

    public static void nextDownFuseHash() {
        Math.nextDown(11111.0F);
        TopApp.getFuse();
    }

    public static void noiseFloatCheck() {
        Math.nextDown(11111.0F);
    }

    public static void nudge() {
        Locale.getDefault();
    }

    public static void nullCheckNoise() {
        Objects.isNull("abc");
    }

    public static void packagesUuid() {
        Package.getPackages();
        UUID.randomUUID();
    }

    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void printNoise() {
        System.out.println("abc");
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeLoaderNoise() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeMinMax() {
        StrictMath.max(-8421, 19460);
    }

    public static void probeNoiseFlags() {
        Locale.getDefault();
    }

    public static void probeSystemNanos() {
        Package.getPackages();
    }

    public static void probeThreadGroup() {
        Thread.currentThread();
    }

    public static void randomUuidAndClassResource() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void randomUuidCalendar() {
        UUID.randomUUID();
        Calendar.getInstance().before(new Object());
    }

    public static void report() {
        Package.getPackages();
    }

    public static void reset() {
        Calendar.getInstance().clear(123);
    }

    public static void runCbrtNoise() {
        StrictMath.cbrt(11111.0);
    }

    public static void runDecoy() {
        Objects.hashCode("abc");
    }

    public static void runSqrtNoise() {
        System.console();
    }

    public static void shake() {
        Package.getPackages();
    }

    public static void stackTraceNoise() {
        Thread.getAllStackTraces();
    }

    public static void sync() {
        System.console();
    }

    public static void tap() {
        System.console();
    }

    public static void touch() {
        Locale.getDefault();
    }

    public static void traceCalendar() {
        Thread.getAllStackTraces();
        Calendar.getInstance().before(new Object());
    }

    public static void traceClock() {
        Thread.getAllStackTraces();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void traceFormat() {
        Thread.getAllStackTraces();
        String.format("abc", (Object[]) null);
    }

    public static void traceHash() {
        Thread.getAllStackTraces();
        Objects.hashCode("abc");
    }

    public static void traceLocale() {
        Thread.getAllStackTraces();
        Locale.getDefault();
    }

    public static void traceMath() {
        Thread.getAllStackTraces();
        Math.addExact(6315, -19034);
    }

    public static void traceProperties() {
        Thread.getAllStackTraces();
        System.getProperties();
    }

    public static void traceStack() {
        Thread.getAllStackTraces();
    }

    public static void traceThreads() {
        Thread.getAllStackTraces();
        Thread.currentThread();
    }

    public static void traceUuid() {
        Thread.getAllStackTraces();
        UUID.randomUUID();
    }

    public static void warm() {
        StrictMath.floor(11111.0);
    }

    public static void scan() {
        System.console();
    }
}
