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
}
