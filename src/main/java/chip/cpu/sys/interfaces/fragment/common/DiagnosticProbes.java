package chip.cpu.sys.interfaces.fragment.common;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Each static method makes a fixed sequence of library calls and discards every result; a step
 * that throws ends its method early.
 */
public class DiagnosticProbes {

    public static void runFloorDivision() {
        // 22378 / 16813 is about 1.33, so the floor quotient is 1.
        Math.floorDiv(22378, 16813);
    }

    public static void probeSocketsAndResources() {
        Sockets.supportedOptions(null);
        StrictMath.abs(10066);
        Compiler.command(new Object());
        StrictMath.abs(16444);
        ClassLoader.getSystemResourceAsStream("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Package.getPackage("abc");
        StrictMath.max(-7202, 26100);
    }

    public static void listPackagesAndCommand() {
        Package.getPackages();
        Compiler.command(new Object());
    }

    public static void probeConsoleAndStrings() {
        System.console();
        StrictMath.max(27538, -15059);
        StrictMath.abs(-18251);
        Objects.toString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        // The argument is outside [-1, 1], so acos returns NaN rather than throwing.
        StrictMath.acos(11111.0);
        // -9068 + 30349 = 21281, inside int range, so addExact does not throw.
        Math.addExact(-9068, 30349);
    }

    public static void probeClassLoaderAndCalendar() {
        ClassLoader.getSystemClassLoader();
        // The argument is a non-null literal, so this is always false.
        Objects.isNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        // A plain Object never equals a Calendar, so this is false.
        Calendar.getInstance().equals(new Object());
        Thread.currentThread();
        // exp of 11111.0 is far past the double range, so the result is positive infinity with no
        // exception.
        StrictMath.exp(11111.0);
        Objects.nonNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        ClassLoader.getSystemResource("046de6fa-beba-4bba-b497-19fc295f9c4b");
        // asin of a value outside [-1, 1] is NaN.
        StrictMath.asin(11111.0);
    }

    public static void sampleCalendarAndUuid() {
        // The calling thread does not hold the monitor of a Calendar it has just created, so
        // notifyAll throws IllegalMonitorStateException here, and nothing after it in this method
        // runs.
        Calendar.getInstance().notifyAll();
        Package.getPackages();
        Thread.yield();
        StrictMath.abs(6858);
        StrictMath.atan(11111.0);
        Calendar.getInstance().clone();
        StrictMath.acos(11111.0);
        StrictMath.cbrt(11111.0);
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void parseUuidString() {
        // The literal has the five hyphen-separated hex groups that fromString needs, so parsing
        // succeeds.
        UUID.fromString("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void checkThreadLock() {
        // A freshly created object cannot be locked by this thread, so this is always false.
        Thread.holdsLock(new Object());
        StrictMath.atan(11111.0);
    }

    public static void nameUuidFromNullBytes() {
        // A null byte array reaches the digest, which throws NullPointerException instead of
        // returning a UUID.
        UUID.nameUUIDFromBytes(null);
    }

    public static void checkNonNullString() {
        // A string literal is never null, so this is always true.
        Objects.nonNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void parseUuidAndAsin() {
        UUID.fromString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        StrictMath.asin(11111.0);
    }

    public static void probeDateFormatAndFuse() {
        System.console();
        Thread.holdsLock(new Object());
        Calendar.getInstance().clone();
        Thread.yield();
        TopApp.getFuse();
        StrictMath.atan(11111.0);
        Date.parse("046de6fa-beba-4bba-b497-19fc295f9c4b");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Sockets.supportedOptions(null);
        StrictMath.abs(-12374);
    }

    public static void parseDateAndClearCalendar() {
        ClassLoader.getSystemClassLoader();
        Date.parse("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Objects.hashCode("046de6fa-beba-4bba-b497-19fc295f9c4b");
        // Field indexes for clear stop well below 123, so this call throws
        // ArrayIndexOutOfBoundsException and the later steps in this method never run.
        Calendar.getInstance().clear(123);
        // The format string holds no '%' specifier, so the null argument array is never read and
        // the text comes back unchanged.
        String.format("046de6fa-beba-4bba-b497-19fc295f9c4b", null);
        Thread.yield();
        StrictMath.exp(11111.0);
        Compiler.disable();
        Calendar.getInstance().clear(123);
    }

    public static void fetchFuseState() {
        TopApp.getFuse();
    }

    public static void probeResourcesAndEnv() {
        ClassLoader.getSystemResource("046de6fa-beba-4bba-b497-19fc295f9c4b");
        System.getenv("abc");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.holdsLock(new Object());
        String.format("046de6fa-beba-4bba-b497-19fc295f9c4b", null);
    }

    public static void coshAndRandomUuid() {
        // cosh overflows to positive infinity for an argument this large.
        StrictMath.cosh(11111.0);
        UUID.randomUUID();
    }

    public static void clearPropertyAndNameUuid() {
        System.clearProperty("abc");
        // The name-based UUID call throws NullPointerException on a null array, so the property
        // cleared just before stays cleared.
        UUID.nameUUIDFromBytes(null);
    }

    public static void acosAndParseDate() {
        StrictMath.acos(11111.0);
        Objects.toString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Date.parse("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void printCalendarChecks() {
        Calendar.getInstance().clone();
        ClassLoader.getSystemClassLoader();
        Objects.toString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        // The argument is not a Calendar, so before returns false.
        Calendar.getInstance().before(new Object());
        Objects.isNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Objects.hashCode("046de6fa-beba-4bba-b497-19fc295f9c4b");
        System.out.println("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void hashAndClearProperty() {
        // The null goes in as the whole varargs array, not as one element, and a null array hashes
        // to 0.
        Objects.hash(null);
        // This throws NullPointerException on the null array, so the acos and clearProperty steps
        // after it never run.
        UUID.nameUUIDFromBytes(null);
        StrictMath.acos(11111.0);
        System.clearProperty("abc");
    }

    public static void floorModAndEnv() {
        // This throws NullPointerException first, so none of the later steps in this method run.
        UUID.nameUUIDFromBytes(null);
        UUID.fromString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Objects.hashCode("046de6fa-beba-4bba-b497-19fc295f9c4b");
        // The result takes the divisor's sign: 1153 - 18602 = -17449.
        Math.floorMod(1153, -18602);
        ClassLoader.getSystemClassLoader();
        // Both operands are positive, so this is the ordinary remainder, 22005 - 15403 = 6602.
        Math.floorMod(22005, 15403);
        StrictMath.atan(11111.0);
        StrictMath.floor(11111.0);
        System.getenv("abc");
    }

    public static void formatAndFuse() {
        String.format("046de6fa-beba-4bba-b497-19fc295f9c4b", null);
        TopApp.getFuse();
        StrictMath.max(32760, 12235);
        Calendar.getInstance().clone();
    }

    public static void commandAndNonNull() {
        Compiler.command(new Object());
        Objects.nonNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        StrictMath.exp(11111.0);
        Calendar.getInstance().clone();
        Objects.hash(null);
    }

    public static void readDefaultLocale() {
        Locale.getDefault();
        TopApp.getFuse();
        Calendar.getInstance().before(new Object());
        StrictMath.floor(11111.0);
        // Returns the largest float just below 11111.0f.
        Math.nextDown(11111.0F);
        System.getProperties();
        UUID.fromString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        StrictMath.floor(11111.0);
    }

    public static void cbrtAndClearProperty() {
        StrictMath.cbrt(11111.0);
        // 13927 + 12649 = 26576, with no overflow.
        Math.addExact(13927, 12649);
        StrictMath.atan(11111.0);
        StrictMath.floor(11111.0);
        StrictMath.cbrt(11111.0);
        UUID.randomUUID();
        System.clearProperty("abc");
    }

    public static void cbrtAndUuid() {
        Math.nextDown(11111.0F);
        UUID.nameUUIDFromBytes(null);
        TopApp.getFuse();
        Thread.getAllStackTraces();
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().clone();
        Compiler.disable();
        // -17619 + -23282 = -40901, well inside int range.
        Math.addExact(-17619, -23282);
    }

    public static void currentThreadChecks() {
        ClassLoader.getSystemClassLoader();
        Math.addExact(-7755, -12577);
        Calendar.getInstance().before(new Object());
        Thread.currentThread();
        System.identityHashCode(new Object());
        Calendar.getInstance().clear(123);
        Objects.nonNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        String.format("046de6fa-beba-4bba-b497-19fc295f9c4b", null);
        TopApp.getFuse();
    }

    public static void threadActivity() {
        Thread.activeCount();
        Thread.yield();
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void formatHashAndUuid() {
        ClassLoader.getSystemClassLoader();
        UUID.randomUUID();
        Package.getPackages();
        Objects.hashCode("046de6fa-beba-4bba-b497-19fc295f9c4b");
        ClassLoader.getSystemClassLoader();
        String.format("046de6fa-beba-4bba-b497-19fc295f9c4b", null);
        System.console();
        Compiler.disable();
        UUID.fromString("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void threadYieldSamples() {
        StrictMath.cosh(11111.0);
        Objects.hashCode("046de6fa-beba-4bba-b497-19fc295f9c4b");
        StrictMath.atan(11111.0);
        // With a positive divisor the result is non-negative: -18636 + 20664 = 2028.
        Math.floorMod(-18636, 20664);
        Sockets.supportedOptions(null);
        Thread.yield();
        Objects.hash(null);
        Calendar.getInstance().before(new Object());
        Thread.currentThread();
        Thread.getAllStackTraces();
    }

    public static void identityHashSample() {
        Thread.holdsLock(new Object());
        System.identityHashCode(new Object());
    }

    public static void clearAndFormatDate() {
        System.clearProperty("abc");
        Objects.isNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.activeCount();
        Package.getPackages();
        Thread.currentThread();
        Thread.activeCount();
    }

    public static void packagesAndCalendarEquals() {
        Package.getPackages();
        Calendar.getInstance().equals(new Object());
        Compiler.disable();
        Calendar.getInstance().equals(new Object());
        Thread.activeCount();
    }

    public static void floorModAndParseDate() {
        // The result follows the negative divisor: 17641 - 2 * 10854 = -4067.
        Math.floorMod(17641, -10854);
        Date.parse("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Math.nextDown(11111.0F);
    }

    public static void readSystemClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void clearPropertyAndParseUuid() {
        System.clearProperty("abc");
        UUID.fromString("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void checkNonNullSample() {
        Objects.nonNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void hashAndExp() {
        Objects.hashCode("046de6fa-beba-4bba-b497-19fc295f9c4b");
        StrictMath.exp(11111.0);
    }

    public static void packagesAndAsin() {
        Package.getPackages();
        // This throws NullPointerException, so the calendar, thread and UUID steps below never
        // run.
        UUID.nameUUIDFromBytes(null);
        UUID.nameUUIDFromBytes(null);
        System.getenv("abc");
        Calendar.getInstance().clear(123);
        Thread.currentThread();
        UUID.fromString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        StrictMath.asin(11111.0);
    }

    public static void clearCalendarField() {
        Calendar.getInstance().clear(123);
    }

    public static void stackTracesAndTrace() {
        Thread.getAllStackTraces();
        System.out.println("046de6fa-beba-4bba-b497-19fc295f9c4b");
        System.identityHashCode(new Object());
        ClassLoader.getSystemResource("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Date.parse("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Objects.hashCode("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Calendar.getInstance().equals(new Object());
        StrictMath.atan(11111.0);
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().before(new Object());
    }

    public static void calendarBeforeCheck() {
        Calendar.getInstance().before(new Object());
    }

    public static void localeAndDateFormat() {
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.getAllStackTraces();
        ClassLoader.getSystemClassLoader();
        System.getProperties();
    }

    public static void expAndFormat() {
        StrictMath.exp(11111.0);
        Objects.toString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Thread.yield();
        String.format("046de6fa-beba-4bba-b497-19fc295f9c4b", null);
        ClassLoader.getSystemClassLoader();
        Objects.hash(null);
        // 22817 - 24131 = -1314, inside int range.
        Math.addExact(22817, -24131);
        Thread.yield();
        Sockets.supportedOptions(null);
    }

    public static void uuidAndSockets() {
        UUID.randomUUID();
        Thread.currentThread();
        Sockets.supportedOptions(null);
        UUID.nameUUIDFromBytes(null);
        StrictMath.floor(11111.0);
    }

    public static void calendarAndHash() {
        Calendar.getInstance().before(new Object());
        Objects.hash(null);
        Calendar.getInstance().clone();
    }

    public static void fuseAndAsin() {
        TopApp.getFuse();
        StrictMath.asin(11111.0);
    }

    public static void readProperties() {
        System.getProperties();
        Objects.isNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void threadAndCalendar() {
        Thread.currentThread();
        StrictMath.acos(11111.0);
        StrictMath.abs(3429);
        Calendar.getInstance().equals(new Object());
        System.console();
        Compiler.disable();
        TopApp.getFuse();
        Calendar.getInstance().before(new Object());
    }

    public static void socketsAndResources() {
        Sockets.supportedOptions(null);
        ClassLoader.getSystemResourceAsStream("046de6fa-beba-4bba-b497-19fc295f9c4b");
        String.format("046de6fa-beba-4bba-b497-19fc295f9c4b", null);
        UUID.nameUUIDFromBytes(null);
        StrictMath.atan(11111.0);
        System.getenv("abc");
        Thread.currentThread();
        Thread.currentThread();
        System.getProperties();
        Thread.holdsLock(new Object());
    }

    public static void clearPropertyAndPackage() {
        System.clearProperty("abc");
        Package.getPackage("abc");
        // 5718 / -5593 is about -1.02, and floor rounds toward negative infinity, giving -2.
        Math.floorDiv(5718, -5593);
        UUID.nameUUIDFromBytes(null);
    }

    public static void yieldAndCalendar() {
        Thread.yield();
        Calendar.getInstance().clear(123);
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
    }

    public static void checkAsinCalendar() {
        StrictMath.asin(11111.0);
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void checkCalendarClearPackage() {
        java.util.Calendar.getInstance().before(new Object());
        java.util.Calendar.getInstance().clear(123);
    }

    public static void checkLocaleCalendar() {
        java.util.Locale.getDefault();
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void probeCalendar() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void probeCompiler() {
        Compiler.disable();
    }

    public static void probeFormat() {
        String.format("abc", (Object[]) null);
    }

    public static void probeFragment() {
        Package.getPackages();
    }

    public static void probeHash() {
        java.util.Objects.hashCode("abc");
    }

    public static void probeLocale() {
        java.util.Locale.getDefault();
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

    public static void probeUuidSocket() {
        java.util.UUID.randomUUID();
        jdk.net.Sockets.supportedOptions(null);
    }

    public static void readDisplayList() {
        Thread.yield();
    }

    public static void readLocaleList() {
        java.util.Locale.getDefault();
    }

    public static void readTimeZones() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
    }
}
