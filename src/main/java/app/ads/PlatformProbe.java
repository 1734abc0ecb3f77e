/*
 * Groups static no-argument methods that each make a few JDK or TopApp calls and discard every
 * result. None returns a value, and the class keeps no fields. Most calls only read runtime facts,
 * but some change process state: clearSystemProp removes the system property "abc" and printBanner
 * writes a line to standard output. The two calls that throw on their fixed input are caught
 * inside their methods. AdManager4 reaches several of these methods from its DebugFlags-guarded
 * blocks, for example probeStrings, probeThreadsUuid and clearSystemProp.
 */
package app.ads;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class PlatformProbe {
    public static void probePackage() {
        Package.getPackage("abc");
    }

    public static void probeStrings() {
        // StrictMath.abs(-22731) is 22731, and Math.floorDiv(5852, 20049) is 0 because the
        // positive dividend is smaller than the divisor.
        Objects.toString("fd521284-fa2c-41cc-9486-887513a57cdf");
        StrictMath.abs(-22731);
        Objects.hashCode("fd521284-fa2c-41cc-9486-887513a57cdf");
        Math.floorDiv(5852, 20049);
    }

    public static void clearSystemProp() {
        // Removes the property "abc" for the whole process. AdManager4.getInstance calls this on
        // every call while DebugFlags.enabled is set.
        System.clearProperty("abc");
    }

    public static void probeCalendarFuse() {
        // Calendar.getInstance returns a new object on each call, so each clone copies a fresh
        // Calendar and the two calls share nothing.
        Calendar.getInstance().clone();
        Calendar.getInstance().clone();
        TopApp.disableHiddenWarningShow();
        StrictMath.cbrt(11111.0d);
    }

    public static void probeAcosNonNull() {
        // acos(11111.0) is NaN because the argument lies outside [-1, 1], and floorDiv(13202,
        // 16431) is 0.
        StrictMath.acos(11111.0d);
        Objects.nonNull("fd521284-fa2c-41cc-9486-887513a57cdf");
        ClassLoader.getSystemResourceAsStream("fd521284-fa2c-41cc-9486-887513a57cdf");
        Math.floorDiv(13202, 16431);
        Objects.hashCode("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void traceStacks() {
        Thread.getAllStackTraces();
    }

    public static void probeAtanFloor() {
        // atan(11111.0) is just below pi/2, and floor(11111.0) returns 11111.0 unchanged because
        // the value is already whole.
        StrictMath.atan(11111.0d);
        StrictMath.floor(11111.0d);
    }

    public static void probeThreadsUuid() {
        // holdsLock on an object created in the same expression is always false, because no thread
        // has synchronized on it.
        Thread.holdsLock(new Object());
        UUID.randomUUID();
        Package.getPackages();
    }

    public static void probeDateFormat() {
        // Calendar.equals with a plain Object argument returns false.
        Calendar.getInstance().equals(new Object());
        try {
            // Date.parse throws IllegalArgumentException for text it cannot parse; the catch keeps
            // that exception inside the method.
            Date.parse("fd521284-fa2c-41cc-9486-887513a57cdf");
        } catch (IllegalArgumentException ignored) {
        }
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().clone();
    }

    public static void probeFormatCosh() {
        String.format("fd521284-fa2c-41cc-9486-887513a57cdf", (Object[]) null);
        // cosh(11111.0) overflows to positive infinity.
        StrictMath.cosh(11111.0d);
    }

    public static void probeStringsCalendar() {
        Objects.toString("fd521284-fa2c-41cc-9486-887513a57cdf");
        // before returns false whenever its argument is not a Calendar, so no dates are compared.
        Calendar.getInstance().before(new Object());
        String.format("fd521284-fa2c-41cc-9486-887513a57cdf", (Object[]) null);
    }

    public static void blink() {
        Thread.currentThread();
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkNullables() {
        java.util.Objects.isNull("abc");
    }

    public static void clearTestProperty() {
        try {
            // Calendar.clear(int) uses its argument as an index into the calendar's field array,
            // so 123, beyond the field count, throws ArrayIndexOutOfBoundsException; the catch
            // absorbs it.
            java.util.Calendar.getInstance().clear(123);
        } catch (ArrayIndexOutOfBoundsException ignored) {
        }
        System.getProperties();
    }

    public static void count() {
        Thread.activeCount();
    }

    public static void flush() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void jolt() {
        java.util.Objects.hashCode("abc");
    }

    public static void logTimestamps() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
    }

    public static void mark() {
        java.util.Locale.getDefault();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void pingClock() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
    }

    public static void pingHash() {
        java.util.Objects.hashCode("abc");
    }

    public static void pingLocale() {
        java.util.Locale.getDefault();
    }

    public static void pingMath() {
        // addExact(6315, -19034) is -12719, well inside int range, so no ArithmeticException is
        // thrown; probeCbrtAndMath and probeStrictMathExp repeat the same sum.
        Math.addExact(6315, -19034);
    }

    public static void pingStack() {
        Thread.getAllStackTraces();
    }

    public static void pingUuid() {
        java.util.UUID.randomUUID();
    }

    public static void poke() {
        StrictMath.floor(11111.0);
    }

    public static void poll() {
        StrictMath.floor(11111.0);
    }

    public static void printBanner() {
        System.out.println("abc");
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeAcos() {
        StrictMath.acos(11111.0);
    }

    public static void probeAdInit() {
        java.util.Objects.hashCode("abc");
    }

    public static void probeCalendar() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void probeCbrtAndMath() {
        // cbrt(11111.0) is about 22.31.
        StrictMath.cbrt(11111.0);
        Math.addExact(6315, -19034);
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClockTick() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
    }

    public static void probeConsole() {
        // System.console() returns null when the process has no console, and the result is
        // discarded either way.
        System.console();
    }

    public static void probeDefaults() {
        Thread.currentThread();
    }

    public static void probeDuration() {
        Thread.yield();
    }

    public static void probeEnvironment() {
        // getenv returns null when no variable "abc" is set.
        System.getenv("abc");
    }

    public static void probeLoaderState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleInfo() {
        java.util.Locale.getDefault();
    }

    public static void probeLogger() {
        Thread.currentThread();
    }

    public static void probeNetStatus() {
        java.util.Locale.getDefault();
    }

    public static void probeNetwork() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void probeNonNull() {
        java.util.Objects.nonNull("abc");
        java.util.Objects.isNull("abc");
    }

    public static void probeNull() {
        java.util.Objects.isNull("abc");
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probePlatform() {
        System.console();
    }

    public static void probePlatformFlags() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void probePlatformLog() {
        StrictMath.floor(11111.0);
    }

    public static void probePlatformOnRead() {
        Thread.yield();
    }

    public static void probePlatformState() {
        Thread.yield();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeRuntime() {
        Package.getPackages();
    }

    public static void probeSocket() {
        // Needs the jdk.net.Sockets class at run time; if it is absent, the first call fails with
        // NoClassDefFoundError rather than an exception this method could catch.
        jdk.net.Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void probeStrictMathExp() {
        Math.addExact(6315, -19034);
        // exp(11111.0) overflows to positive infinity.
        StrictMath.exp(11111.0);
    }

    public static void probeTick() {
        java.util.Locale.getDefault();
    }

    public static void probeTimeZone() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
    }

    public static void probeTrace() {
        Thread.getAllStackTraces();
    }

    public static void probeUuid() {
        java.util.UUID.randomUUID();
    }

    public static void pulse() {
        java.util.Objects.hashCode("abc");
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

    public static void spin() {
        Thread.yield();
    }

    public static void sweep() {
        Package.getPackages();
    }

    public static void sync() {
        System.console();
    }

    public static void tick() {
        java.util.Locale.getDefault();
    }

    public static void touch() {
        java.util.Locale.getDefault();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void update() {
        java.util.Locale.getDefault();
    }

    public static void warm() {
        // Same call as poke, poll and probePlatformLog: floor of an already whole value, whose
        // result is discarded.
        StrictMath.floor(11111.0);
    }
}
