/*
 * Static methods each make a fixed sequence of standard library calls. There are no fields, so the
 * methods share no state and can be called in any order. Most calls are lookups or arithmetic. A
 * few have lasting effects: System.clearProperty removes a system property, System.out.println
 * writes to standard output, and Compiler, Thread.yield and the TopApp calls reach outside the
 * class. Only Date.parse and Calendar.clear failures are caught; any other exception reaches the
 * caller.
 */
package chip.cpu.sys.interfaces.fragment.wifi;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Calls into standard library APIs whose results are discarded.
 */
public class SystemProbeUtils {

    /**
     * floorDiv rounds toward negative infinity: -18398 / 18980 is about -0.97, so this yields -1
     * where plain division would give 0.
     */
    public static void probeFloorDiv() {
        int dividend = -18398;
        int divisor = 18980;
        Math.floorDiv(dividend, divisor);
    }

    public static void probeSystemResources() {
        StrictMath.floor(11111.0);
        // A freshly created Object cannot be locked by the current thread, so holdsLock returns
        // false here and in every other method that does the same.
        Thread.holdsLock(new Object());
        ClassLoader.getSystemResourceAsStream("046de6fa-beba-4bba-b497-19fc295f9c4b");
        // -16693 + 7227 = -9466, well inside int range, so addExact does not throw
        // ArithmeticException.
        Math.addExact(-16693, 7227);
        System.console();
        // exp(11111.0) exceeds the largest double and returns positive infinity; cosh of the same
        // argument elsewhere does the same.
        StrictMath.exp(11111.0);
        StrictMath.cbrt(11111.0);
        ClassLoader.getSystemClassLoader();
    }

    public static void disableCompilerAndCheckLock() {
        Compiler.disable();
        Thread.holdsLock(new Object());
    }

    public static void probeStackTracesAndProps() {
        Thread.getAllStackTraces();
        StrictMath.cosh(11111.0);
        Compiler.command(new Object());
        System.getProperties();
        StrictMath.max(1671, -4233);
        StrictMath.cbrt(11111.0);
    }

    public static void probeFormattingAndCalendar() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hashCode("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Thread.activeCount();
        // before returns false for an argument that is not a Calendar, so a plain Object never
        // compares as later.
        Calendar.getInstance().before(new Object());
        Thread.yield();
        String.format("046de6fa-beba-4bba-b497-19fc295f9c4b", null);
        StrictMath.cosh(11111.0);
        StrictMath.floor(11111.0);
    }

    public static void probeResourceAndAcos() {
        ClassLoader.getSystemResourceAsStream("046de6fa-beba-4bba-b497-19fc295f9c4b");
        // -23581 + -9593 = -33174, no int overflow, so no ArithmeticException.
        Math.addExact(-23581, -9593);
        Thread.activeCount();
        // Unlike most calls here, this changes process-wide state: it removes the abc system
        // property for every later reader.
        System.clearProperty("abc");
        // acos is defined only on [-1, 1], so 11111.0 yields NaN rather than throwing.
        StrictMath.acos(11111.0);
        TopApp.disableHiddenWarningShow();
        notifyAllOnCalendar();
    }

    /**
     * Calendar.getInstance returns a new object on each call, so no other thread can be waiting on
     * it and notifyAll wakes nobody.
     */
    private static void notifyAllOnCalendar() {
        Calendar calendar = Calendar.getInstance();
        // notifyAll throws IllegalMonitorStateException unless the caller holds the object's
        // monitor, which this block acquires first.
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void probeClassLoaderAndPackage() {
        StrictMath.exp(11111.0);
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().before(new Object());
        Package.getPackage("abc");
        Calendar.getInstance().before(new Object());
    }

    public static void probeDateAndUuid() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResource("046de6fa-beba-4bba-b497-19fc295f9c4b");
        // Builds a version-3 UUID from the MD5 of zero bytes, so each call gives the same value.
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeHashAndFloor() {
        Objects.hashCode("046de6fa-beba-4bba-b497-19fc295f9c4b");
        StrictMath.floor(11111.0);
    }

    public static void probeSystemEnvironment() {
        notifyAllOnCalendar();
        System.getProperties();
        // asin, like acos, returns NaN for an argument outside [-1, 1].
        StrictMath.asin(11111.0);
        StrictMath.acos(11111.0);
        System.getenv("abc");
        System.out.println("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Calendar.getInstance().before(new Object());
    }

    public static void probeThreadAndUuid() {
        Thread.currentThread();
        StrictMath.abs(25571);
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.hashCode("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void probeNetworkPackage() {
        StrictMath.cosh(11111.0);
        Package.getPackage("abc");
        System.console();
        Objects.toString("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void probeDateParse() {
        // Date.parse throws IllegalArgumentException on text it cannot parse; catching it lets the
        // remaining calls still run.
        try {
            Date.parse("046de6fa-beba-4bba-b497-19fc295f9c4b");
        } catch (IllegalArgumentException ignored) {
        }
        Package.getPackage("abc");
        Calendar.getInstance().equals(new Object());
        StrictMath.acos(11111.0);
    }

    public static void probeEnvAndFormat() {
        System.getenv("abc");
        Objects.nonNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        String.format("046de6fa-beba-4bba-b497-19fc295f9c4b", null);
        System.identityHashCode(new Object());
    }

    public static void probeMathAndAtan() {
        Math.addExact(-2272, 6206);
        StrictMath.atan(11111.0);
        String.format("046de6fa-beba-4bba-b497-19fc295f9c4b", null);
    }

    public static void probeCalendarAndFuse() {
        // A null varargs array reaches Arrays.hashCode, which returns 0 for null, so this never
        // throws.
        Objects.hash(null);
        // 123 is outside the Calendar field index range, so clear throws
        // ArrayIndexOutOfBoundsException, caught below so getFuse still runs.
        try {
            Calendar.getInstance().clear(123);
        } catch (ArrayIndexOutOfBoundsException ignored) {
        }
        TopApp.getFuse();
    }

    public static void hashObjectString() {
        Objects.hashCode("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void probeNextDownAndDate() {
        Thread.holdsLock(new Object());
        // nextDown returns the largest float strictly below 11111.0F.
        Math.nextDown(11111.0F);
        System.clearProperty("abc");
        try {
            Date.parse("046de6fa-beba-4bba-b497-19fc295f9c4b");
        } catch (IllegalArgumentException ignored) {
        }
        StrictMath.atan(11111.0);
        Thread.holdsLock(new Object());
        Objects.isNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Objects.isNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Objects.hash(null);
        StrictMath.cosh(11111.0);
    }

    public static void probeMaxAndCalendar() {
        // Returns 26499, the larger of the two; the result is unused.
        StrictMath.max(26499, 22988);
        String.format("046de6fa-beba-4bba-b497-19fc295f9c4b", null);
        StrictMath.cbrt(11111.0);
        notifyAllOnCalendar();
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.floor(11111.0);
        Objects.hash(null);
    }

    public static void probeEnvironmentAndThreads() {
        System.getenv("abc");
        System.console();
        notifyAllOnCalendar();
        String.format("046de6fa-beba-4bba-b497-19fc295f9c4b", null);
        Objects.toString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Thread.activeCount();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeHashAndUuid() {
        Objects.hashCode("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Thread.getAllStackTraces();
        UUID.randomUUID();
        System.identityHashCode(new Object());
        Math.nextDown(11111.0F);
        notifyAllOnCalendar();
        Calendar.getInstance().equals(new Object());
    }

    public static void probeUuidString() {
        UUID.randomUUID();
        Objects.toString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        UUID.fromString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        StrictMath.atan(11111.0);
        ClassLoader.getSystemClassLoader();
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
        Thread.getAllStackTraces();
        Thread.yield();
    }

    public static void probePackages() {
        Thread.yield();
        Objects.hash(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Sockets.supportedOptions(java.net.Socket.class);
        Package.getPackages();
        Objects.toString("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void probeLocaleAndCalendar() {
        UUID.fromString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Locale.getDefault();
        System.identityHashCode(new Object());
        Calendar.getInstance().equals(new Object());
        StrictMath.exp(11111.0);
        Thread.activeCount();
        notifyAllOnCalendar();
        Objects.isNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void probeCalendar() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarAndLock() {
        java.util.Calendar.getInstance().before(new Object());
        Thread.holdsLock(new Object());
    }

    public static void probeHashAndCalendar() {
        java.util.Objects.hashCode("abc");
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void probeHashAndClone() {
        java.util.Objects.hashCode("abc");
        java.util.Calendar.getInstance().clone();
    }

    public static void probeLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleAndFuse() {
        java.util.Locale.getDefault();
        chip.cpu.sys.TopApp.getFuse();
    }

    public static void probeState() {
        java.util.Objects.hashCode("abc");
    }

    /**
     * Each of the five methods from here on makes one call (console, current thread or yield) and
     * reads no WiFi state.
     */
    public static void probeWifiSignal() {
        System.console();
    }

    public static void probeWifiSpeed() {
        Thread.currentThread();
    }

    public static void probeWifiState() {
        Thread.currentThread();
    }

    public static void runChecks() {
        Thread.yield();
    }

    public static void runWifiChecks() {
        System.console();
    }
}
