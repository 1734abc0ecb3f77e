/*
 * Static, argument-less methods, each making a short run of standard-library calls (math,
 * Calendar, UUID, Package, ClassLoader, System, Thread, Compiler) and, in some, TopApp calls, with
 * every return value discarded. The methods share no state, so they can run in any order and any
 * number of times. Their visible effects are printing a fixed string to standard output and
 * removing the system property "abc" process-wide. ArrayIndexOutOfBoundsException from
 * Calendar.clear and IllegalArgumentException from Sockets.supportedOptions and Date.parse are
 * caught and dropped where they occur, so callers never receive those exceptions.
 */
package app.ads;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * 系统API探测工具类
 */
public class SystemProbe17 {

    /**
     * floorDiv rounds toward negative infinity: -22962 / 32635 gives -1, where the plain /
     * operator would give 0. The result is discarded.
     */
    public static void probeSystemResources() {
        String resName = "046de6fa-beba-4bba-b497-19fc295f9c4b";
        ClassLoader.getSystemResourceAsStream(resName);
        Thread.getAllStackTraces();
        Math.floorDiv(-22962, 32635);
        Thread.currentThread();
    }

    /**
     * 123 is beyond the range of Calendar field indexes, so clear throws
     * ArrayIndexOutOfBoundsException, which is swallowed. before returns false because its
     * argument is not a Calendar.
     */
    public static void probeCalendarAndHash() {
        StrictMath.atan(11111.0);
        ClassLoader.getSystemResourceAsStream("046de6fa-beba-4bba-b497-19fc295f9c4b");
        try {
            Calendar.getInstance().clear(123);
        } catch (ArrayIndexOutOfBoundsException ignored) {
        }
        Objects.hashCode("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Math.nextDown(11111.0f);
        Calendar.getInstance().before(new Object());
    }

    public static void probeSystemProperties() {
        System.getProperties();
        Calendar.getInstance().before(new Object());
        StrictMath.cbrt(11111.0);
        Compiler.disable();
    }

    /**
     * Thread.holdsLock on a freshly created object is always false, as no thread holds its
     * monitor. floorDiv(-29206, 15022) and floorDiv(20767, -16586) both give -2, and asin of
     * 11111.0 is NaN because the input lies outside [-1, 1].
     */
    public static void probeSocketsAndPackages() {
        try {
            Sockets.supportedOptions(null);
        } catch (IllegalArgumentException ignored) {
        }
        Thread.holdsLock(new Object());
        Thread.activeCount();
        Math.floorDiv(-29206, 15022);
        Compiler.command(new Object());
        Math.floorDiv(20767, -16586);
        StrictMath.asin(11111.0);
        Package.getPackage("abc");
        // The pattern contains no % specifiers, so the null argument array is never read and the
        // pattern comes back unchanged.
        String.format("046de6fa-beba-4bba-b497-19fc295f9c4b", (Object[]) null);
        Calendar.getInstance().clone();
    }

    public static void probeCalendarNotify() {
        Calendar calendar = Calendar.getInstance();
        // notifyAll requires holding the object's monitor, or it throws
        // IllegalMonitorStateException; the synchronized block supplies it. Each getInstance call
        // returns a new Calendar, so no thread can be waiting on it.
        synchronized (calendar) { calendar.notifyAll(); }
        StrictMath.abs(11669);
    }

    public static void probeSocketsAndFuse() {
        // Evaluates to 25861 and is discarded.
        StrictMath.max(25861, 21069);
        try {
            Sockets.supportedOptions(null);
        } catch (IllegalArgumentException ignored) {
        }
        TopApp.getFuse();
        Compiler.compileClasses("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void probeThreadsAndDateFormat() {
        Thread.activeCount();
        // Formats the current time with the default-locale date pattern; the string is not kept.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeUuidAndPackages() {
        // fromString parses the fixed literal; it sits outside any try, so a malformed literal
        // here would throw IllegalArgumentException to the caller.
        UUID.fromString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Thread.getAllStackTraces();
        System.console();
        Calendar.getInstance().clone();
        UUID.nameUUIDFromBytes(new byte[0]);
        Package.getPackages();
    }

    public static void probeCalendarAndDates() {
        Calendar.getInstance().before(new Object());
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().before(new Object());
        Package.getPackage("abc");
        // Writes the literal to standard output on every call, one of the few effects of these
        // methods that can be seen outside the process.
        System.out.println("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Calendar.getInstance().before(new Object());
        System.getProperties();
        try {
            // Text that is not a date makes Date.parse throw IllegalArgumentException, which is
            // ignored.
            Date.parse("046de6fa-beba-4bba-b497-19fc295f9c4b");
        } catch (IllegalArgumentException ignored) {
        }
    }

    public static void probeClassLoaderAndCompiler() {
        Package.getPackage("abc");
        Compiler.compileClasses("046de6fa-beba-4bba-b497-19fc295f9c4b");
        TopApp.disableHiddenWarningShow();
        Thread.yield();
        // Removes the property "abc" for the whole process; later System.getProperty("abc")
        // returns null.
        System.clearProperty("abc");
        Thread.activeCount();
        ClassLoader.getSystemClassLoader();
        Objects.hashCode("046de6fa-beba-4bba-b497-19fc295f9c4b");
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeConsoleAndEnv() {
        // System.console() can be null when no console is attached, and getenv returns null for an
        // unset variable; neither result is used, so both cases are harmless.
        System.console();
        System.getenv("abc");
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        Thread.yield();
        StrictMath.abs(-2062);
        Calendar.getInstance().before(new Object());
        UUID.fromString("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void probeUuidAndDateFormat() {
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // isNull on a non-null literal is false; the result is dropped.
        Objects.isNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Compiler.command(new Object());
    }

    public static void probeMathAndCalendarClone() {
        StrictMath.atan(11111.0);
        UUID.randomUUID();
        try {
            Calendar.getInstance().clear(123);
        } catch (ArrayIndexOutOfBoundsException ignored) {
        }
        Calendar.getInstance().clone();
        System.getProperties();
        // acos of 11111.0 is NaN because the argument lies outside [-1, 1].
        StrictMath.acos(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeNextDown() {
        Math.nextDown(11111.0f);
    }

    public static void probeDateParseAndEnv() {
        try {
            Date.parse("046de6fa-beba-4bba-b497-19fc295f9c4b");
        } catch (IllegalArgumentException ignored) {
        }
        Package.getPackages();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        System.getenv("abc");
    }

    public static void probeResourceAndSockets() {
        ClassLoader.getSystemResource("046de6fa-beba-4bba-b497-19fc295f9c4b");
        try {
            Sockets.supportedOptions(null);
        } catch (IllegalArgumentException ignored) {
        }
        Objects.isNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        // cosh of 11111.0 overflows double and returns positive infinity.
        StrictMath.cosh(11111.0);
    }

    public static void probeFloorAndResource() {
        StrictMath.floor(11111.0);
        ClassLoader.getSystemResource("046de6fa-beba-4bba-b497-19fc295f9c4b");
        System.getenv("abc");
        try {
            Date.parse("046de6fa-beba-4bba-b497-19fc295f9c4b");
        } catch (IllegalArgumentException ignored) {
        }
        Calendar.getInstance().clone();
        Thread.currentThread();
        TopApp.disableHiddenWarningShow();
    }

    public static void probeFormatAndProperties() {
        String.format("046de6fa-beba-4bba-b497-19fc295f9c4b", (Object[]) null);
        System.clearProperty("abc");
        Objects.isNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        System.console();
        Thread.holdsLock(new Object());
        // Objects.toString on a non-null string returns that same string.
        Objects.toString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        String.format("046de6fa-beba-4bba-b497-19fc295f9c4b", (Object[]) null);
        StrictMath.cbrt(11111.0);
        try {
            Sockets.supportedOptions(null);
        } catch (IllegalArgumentException ignored) {
        }
    }

    public static void probeIdentityAndClearProperty() {
        StrictMath.cosh(11111.0);
        System.identityHashCode(new Object());
        System.clearProperty("abc");
        Objects.hashCode("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Locale.getDefault();
    }

    public static void probeFuseAndNonNull() {
        TopApp.getFuse();
        Objects.nonNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Objects.nonNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void probeIdentityAndLoader() {
        System.identityHashCode(new Object());
        StrictMath.acos(11111.0);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCoshAndLocale() {
        StrictMath.cosh(11111.0);
        Math.nextDown(11111.0f);
        Compiler.disable();
        // -22036 + 29386 = 7350, well within int range, so addExact does not throw
        // ArithmeticException.
        Math.addExact(-22036, 29386);
        Locale.getDefault();
        Objects.nonNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void probeCalendarEquals() {
        StrictMath.floor(11111.0);
        UUID.fromString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Thread.activeCount();
        // equals is false because the argument is not a Calendar.
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemResource("046de6fa-beba-4bba-b497-19fc295f9c4b");
        try {
            Date.parse("046de6fa-beba-4bba-b497-19fc295f9c4b");
        } catch (IllegalArgumentException ignored) {
        }
    }

    public static void probeCompileAndHash() {
        Compiler.compileClasses("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Calendar.getInstance().before(new Object());
        // A null array passed to Objects.hash hashes to 0.
        Objects.hash((Object[]) null);
        Locale.getDefault();
        ClassLoader.getSystemResourceAsStream("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
    }

    public static void probeResourceOnly() {
        ClassLoader.getSystemResource("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void probeExactAndExp() {
        try {
            Calendar.getInstance().clear(123);
        } catch (ArrayIndexOutOfBoundsException ignored) {
        }
        // -21817 + 26871 = 5054, inside int range. exp of 11111.0 overflows to positive infinity.
        Math.addExact(-21817, 26871);
        StrictMath.floor(11111.0);
        StrictMath.floor(11111.0);
        StrictMath.exp(11111.0);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
    }

    public static void probeThreadAndAsin() {
        Thread.activeCount();
        StrictMath.asin(11111.0);
    }

    /**
     * Calls TopApp.getFuse twice, first after the swallowed Calendar.clear exception and again at
     * the end; the return values are ignored.
     */
    public static void probeFuseAndRandom() {
        try {
            Calendar.getInstance().clear(123);
        } catch (ArrayIndexOutOfBoundsException ignored) {
        }
        TopApp.getFuse();
        Math.nextDown(11111.0f);
        StrictMath.exp(11111.0);
        StrictMath.asin(11111.0);
        UUID.randomUUID();
        Package.getPackages();
        Thread.activeCount();
        TopApp.getFuse();
    }

    public static void probeRandomAndPackages() {
        UUID.randomUUID();
        TopApp.getFuse();
        // 27768 / 29269 is below 1, so floorDiv gives 0.
        Math.floorDiv(27768, 29269);
        Package.getPackages();
    }

    public static void probeCalendarAndLocale() {
        Calendar.getInstance().clone();
        try {
            Sockets.supportedOptions(null);
        } catch (IllegalArgumentException ignored) {
        }
        StrictMath.cosh(11111.0);
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
        try {
            Date.parse("046de6fa-beba-4bba-b497-19fc295f9c4b");
        } catch (IllegalArgumentException ignored) {
        }
        Compiler.command(new Object());
        Objects.hash((Object[]) null);
    }

    public static void probeFormatAndAcos() {
        String.format("046de6fa-beba-4bba-b497-19fc295f9c4b", (Object[]) null);
        StrictMath.acos(11111.0);
    }

    public static void probeThreadAndDisable() {
        Thread.activeCount();
        Compiler.disable();
        UUID.randomUUID();
    }

    /**
     * Combines both outside effects: a line on standard output and removal of the "abc" system
     * property.
     */
    public static void probePrintAndHolds() {
        System.out.println("046de6fa-beba-4bba-b497-19fc295f9c4b");
        System.clearProperty("abc");
        Thread.activeCount();
        try {
            Calendar.getInstance().clear(123);
        } catch (ArrayIndexOutOfBoundsException ignored) {
        }
        StrictMath.atan(11111.0);
        try {
            Sockets.supportedOptions(null);
        } catch (IllegalArgumentException ignored) {
        }
        Compiler.disable();
        Thread.holdsLock(new Object());
    }

    public static void probeWarningAndUuid() {
        TopApp.disableHiddenWarningShow();
        try {
            Sockets.supportedOptions(null);
        } catch (IllegalArgumentException ignored) {
        }
        Thread.activeCount();
        Thread.holdsLock(new Object());
        UUID.fromString("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void probeNonNullAndLocale() {
        Objects.nonNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        StrictMath.max(-17494, 14479);
        try {
            Calendar.getInstance().clear(123);
        } catch (ArrayIndexOutOfBoundsException ignored) {
        }
        Objects.hashCode("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Math.nextDown(11111.0f);
        Locale.getDefault();
    }

    public static void probeHoldsAndHash() {
        Thread.holdsLock(new Object());
        Objects.hash((Object[]) null);
        System.clearProperty("abc");
        // -25282 + -32682 = -57964, far from Integer.MIN_VALUE, so no ArithmeticException.
        Math.addExact(-25282, -32682);
        UUID.fromString("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void probeUuidAndClockString() {
        // 27349 + 12482 = 39831, inside int range.
        Math.addExact(27349, 12482);
        Objects.toString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        StrictMath.acos(11111.0);
        ClassLoader.getSystemResourceAsStream("046de6fa-beba-4bba-b497-19fc295f9c4b");
        UUID.fromString("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void probeNextDownAndNonNull() {
        Math.nextDown(11111.0f);
        Objects.nonNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Calendar.getInstance().before(new Object());
        System.getProperties();
        Objects.nonNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Thread.holdsLock(new Object());
        StrictMath.asin(11111.0);
        Objects.nonNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        try {
            Sockets.supportedOptions(null);
        } catch (IllegalArgumentException ignored) {
        }
        Calendar.getInstance().before(new Object());
    }

    public static void probeAbs() {
        // Evaluates to 26020.
        StrictMath.abs(-26020);
    }

    public static void probeNotifyAndUuid() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeCloneAndEnv() {
        Calendar.getInstance().clone();
        System.getenv("abc");
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResource("046de6fa-beba-4bba-b497-19fc295f9c4b");
        System.identityHashCode(new Object());
        TopApp.disableHiddenWarningShow();
    }

    public static void probeRandomAndFloorDiv() {
        UUID.randomUUID();
        Compiler.command(new Object());
        // Two negatives divide to about 1.06, so floorDiv gives 1.
        Math.floorDiv(-31326, -29571);
        Thread.currentThread();
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeDisableAndTrig() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
        StrictMath.abs(28182);
        StrictMath.atan(11111.0);
        StrictMath.cosh(11111.0);
    }

    public static void probeStringAndFormat() {
        Objects.toString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Thread.holdsLock(new Object());
        // 11397 + -12965 = -1568, inside int range.
        Math.addExact(11397, -12965);
        Compiler.command(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.activeCount();
        System.getProperties();
    }

    public static void probeHashOnly() {
        Objects.hash((Object[]) null);
    }

    public static void probeFormatOnly() {
        String.format("046de6fa-beba-4bba-b497-19fc295f9c4b", (Object[]) null);
    }

    public static void probeAtanAndDate() {
        StrictMath.atan(11111.0);
        // Evaluates to 31617.
        StrictMath.abs(-31617);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        try {
            Calendar.getInstance().clear(123);
        } catch (ArrayIndexOutOfBoundsException ignored) {
        }
        Compiler.command(new Object());
    }

    public static void probeFuseAndPrint() {
        TopApp.getFuse();
        Calendar.getInstance().clone();
        // Prints the literal to standard output, like probeCalendarAndDates and
        // probePrintAndHolds.
        System.out.println("046de6fa-beba-4bba-b497-19fc295f9c4b");
        ClassLoader.getSystemClassLoader();
        Thread.activeCount();
        Thread.currentThread();
    }

    public static void check() {
        // Only a scheduler hint; it may return immediately and changes no state.
        Thread.yield();
    }

    public static void checkState() {
        StrictMath.floor(11111.0);
    }

    public static void probeCalendar() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void probeFileDescriptors() {
        // Runs the same single Calendar comparison as probeCalendar; no file descriptor is
        // touched.
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void probeFileSystems() {
        // Only reads the current thread; nothing in the file system is accessed.
        Thread.currentThread();
    }

    public static void probeFloorAndUuid() {
        StrictMath.floor(11111.0);
        java.util.UUID.randomUUID();
    }

    public static void probeHash() {
        java.util.Objects.hashCode("abc");
    }

    public static void probeLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeMemory() {
        // Identical to probeHash: hashes the literal "abc" and discards it, with no memory query.
        java.util.Objects.hashCode("abc");
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeUuid() {
        java.util.UUID.randomUUID();
    }

    public static void reset() {
        // Clears no shared state: it calls clear on a throwaway Calendar with an out-of-range
        // index, and the resulting ArrayIndexOutOfBoundsException is swallowed.
        try {
            java.util.Calendar.getInstance().clear(123);
        } catch (ArrayIndexOutOfBoundsException ignored) {
        }
    }

    public static void runSystemProbeSeventeen() {
        // floor of 11111.0 is 11111.0; the result is unused.
        StrictMath.floor(11111.0);
    }
}
