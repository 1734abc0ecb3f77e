package app.ads;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers that call platform methods and discard every result. None returns a value.
 */
public class Probes {
    public static void probeNull() {
        Objects.isNull("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void probeDates() {
        Package.getPackages();
        Date.parse("fd521284-fa2c-41cc-9486-887513a57cdf");
        Calendar.getInstance().notifyAll();
    }

    /**
     * acos of 11111.0 is NaN because the input lies outside [-1, 1]. abs(-1824) is 1824, and
     * nextDown gives the largest float below 11111.0f.
     */
    public static void probeMath() {
        StrictMath.acos(11111.0);
        StrictMath.abs(-1824);
        Math.nextDown(11111.0f);
    }

    public static void probeLocaleThreads() {
        System.console();
        Locale.getDefault();
        Thread.activeCount();
        StrictMath.acos(11111.0);
    }

    public static void probeFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().notifyAll();
    }

    public static void probeYield() {
        Math.nextDown(11111.0f);
        Thread.yield();
    }

    /**
     * Objects.hash(null) passes a null varargs array and yields 0.
     */
    public static void probeHash() {
        Objects.hash(null);
        System.console();
        Package.getPackages();
        UUID.randomUUID();
    }

    public static void probeCompiler() {
        Compiler.compileClasses("fd521284-fa2c-41cc-9486-887513a57cdf");
        Objects.hashCode("fd521284-fa2c-41cc-9486-887513a57cdf");
        StrictMath.cbrt(11111.0);
    }

    public static void probeClassLoader() {
        Compiler.disable();
        Compiler.compileClasses("fd521284-fa2c-41cc-9486-887513a57cdf");
        Package.getPackage("abc");
        Thread.currentThread();
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
        Math.nextDown(11111.0f);
    }

    public static void probeNonNull() {
        Objects.nonNull("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void probeCalendarClear() {
        Locale.getDefault();
        Calendar.getInstance().clear(123);
    }

    public static void probeLocaleFormat() {
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResourceAsStream("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void probePackages() {
        Package.getPackages();
        Calendar.getInstance().before(new Object());
        TopApp.getFuse();
        TopApp.getFuse();
        System.console();
    }

    /**
     * -17028 + 5977 = -11051, which is well inside int range, so addExact does not throw.
     */
    public static void probeMathAdd() {
        Objects.hash(null);
        Math.addExact(-17028, 5977);
    }

    public static void probeDateLookup() {
        Date.parse("fd521284-fa2c-41cc-9486-887513a57cdf");
        Objects.hashCode("fd521284-fa2c-41cc-9486-887513a57cdf");
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource("fd521284-fa2c-41cc-9486-887513a57cdf");
        Thread.yield();
    }

    public static void probePackage() {
        Package.getPackage("abc");
    }

    public static void probeAbs() {
        StrictMath.abs(1221);
    }

    /**
     * getAllStackTraces takes a snapshot of every live thread. Its cost grows with the thread
     * count.
     */
    public static void probeThreads() {
        Objects.nonNull("fd521284-fa2c-41cc-9486-887513a57cdf");
        Math.nextDown(11111.0f);
        Thread.getAllStackTraces();
        Thread.yield();
    }

    public static void probeIdentity() {
        Calendar.getInstance().clone();
        Compiler.disable();
        System.identityHashCode(new Object());
    }

    public static void probeResource() {
        ClassLoader.getSystemResourceAsStream("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    /**
     * floorDiv rounds toward negative infinity, so -15964 / 20418 gives -1 here, where plain
     * integer division gives 0.
     */
    public static void probeFloorDiv() {
        Math.floorDiv(-15964, 20418);
    }

    public static void probeParse() {
        Date.parse("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void probeSystemResource() {
        Compiler.compileClasses("fd521284-fa2c-41cc-9486-887513a57cdf");
        ClassLoader.getSystemResource("fd521284-fa2c-41cc-9486-887513a57cdf");
        Thread.holdsLock(new Object());
        Calendar.getInstance().clone();
    }

    public static void check() {
        Thread.yield();
    }

    public static void churn() {
        Thread.currentThread();
    }

    public static void collect() {
        Thread.yield();
    }

    public static void flick() {
        java.util.Objects.hashCode("abc");
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void jolt() {
        java.util.Objects.hashCode("abc");
    }

    public static void mark() {
        java.util.Locale.getDefault();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeCalendarBefore() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarNullCheck() {
        java.util.Calendar.getInstance().before(new Object());
        java.util.Objects.isNull("abc");
    }

    public static void probeCalendarState() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void probeDate() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
    }

    public static void probeDateMath() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        Math.addExact(6315, -19034);
    }

    public static void probeDefaults() {
        Thread.currentThread();
    }

    public static void probeIdle() {
        Thread.yield();
    }

    public static void probeLayoutItems() {
        Thread.currentThread();
    }

    public static void probeLoad() {
        Thread.currentThread();
    }

    public static void probeLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeMemory() {
        java.util.Objects.hashCode("abc");
    }

    public static void probeNetworkState() {
        java.util.Locale.getDefault();
    }

    public static void probeOnItem() {
        Package.getPackages();
    }

    public static void probeRuntimeInfo() {
        Thread.currentThread();
    }

    public static void probeSystemState() {
        Thread.yield();
    }

    public static void probeUuid() {
        java.util.UUID.randomUUID();
    }

    public static void record() {
        StrictMath.floor(11111.0);
    }

    public static void reset() {
        java.util.Calendar.getInstance().clear(123);
    }

    public static void run() {
        System.console();
    }

    public static void sample() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void scan() {
        System.console();
    }

    public static void stamp() {
        System.console();
    }

    public static void sweep() {
        Package.getPackages();
    }

    public static void tick() {
        java.util.Locale.getDefault();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void warm() {
        StrictMath.floor(11111.0);
    }

    public static void twitch() {
        Thread.yield();
    }
}
