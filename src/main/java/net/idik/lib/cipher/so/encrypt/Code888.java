/*
 * Holds dozens of static void methods that call standard JDK classes, such as Math, StrictMath,
 * Objects, Calendar, Date, UUID, Locale, Thread, System, ClassLoader, Package, java.lang.Compiler
 * and jdk.net.Sockets, plus some TopApp methods, and discard each result. The class keeps no
 * fields and none of its methods calls another, so nothing inside it depends on call order.
 * SignatureUtils.getSignature calls probeToStringAndCalendar when Flags.enabled is true. The
 * visible lasting effects are System.clearProperty removing the "abc" property, println writing to
 * standard output and Thread.yield giving up the processor. Many Date.parse, Sockets and
 * Calendar.clear calls sit inside catch blocks that swallow one exception type.
 */
package net.idik.lib.cipher.so.encrypt;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class Code888 {

    /**
     * Both lookups read the same environment variable. System.getenv returns null when it is
     * unset, and since the value is dropped either outcome changes nothing.
     */
    public static void readEnvTwice() {
        System.getenv("abc");
        System.getenv("abc");
    }

    /**
     * Objects.isNull on a literal is false, and Math.floorDiv(-13586, -31253) rounds 0.43 down to
     * 0. Neither value is kept.
     */
    public static void probeNullAndSockets() {
        Objects.isNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Math.floorDiv(-13586, -31253);
        StrictMath.floor(11111.0);
        StrictMath.floor(11111.0);
        ClassLoader.getSystemResourceAsStream("046de6fa-beba-4bba-b497-19fc295f9c4b");
        StrictMath.max(10724, 23045);
        // If supportedOptions rejects the null socket type with IllegalArgumentException, the
        // catch absorbs it and the Locale and Thread calls still run.
        try {
            Sockets.supportedOptions(null);
        } catch (IllegalArgumentException ignored) {
        }
        Locale.getDefault();
        Thread.currentThread();
    }

    /**
     * 11111.0 lies outside [-1, 1], so StrictMath.acos returns NaN. The two max calls give 19403
     * and -1588.
     */
    public static void probeLocaleAndDates() {
        Objects.toString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Locale.getDefault();
        StrictMath.acos(11111.0);
        // Date.parse is the deprecated lenient parser. An IllegalArgumentException for text it
        // cannot read is swallowed here, so the method does not end early.
        try {
            Date.parse("046de6fa-beba-4bba-b497-19fc295f9c4b");
        } catch (IllegalArgumentException ignored) {
        }
        ClassLoader.getSystemClassLoader();
        StrictMath.max(19403, -22516);
        System.getProperties();
        StrictMath.max(-8733, -1588);
        Math.nextDown(11111.0F);
        Objects.hashCode("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void identityHashAndAbs() {
        System.identityHashCode(new Object());
        StrictMath.abs(-1868);
    }

    /**
     * Besides printing the literal to standard output, clearProperty("abc") removes that key from
     * the system properties of the whole process. Any later System.getProperty("abc") anywhere
     * then returns null.
     */
    public static void disableAndPrint() {
        Compiler.disable();
        Compiler.disable();
        Thread.currentThread();
        TopApp.disableHiddenWarningShow();
        StrictMath.floor(11111.0);
        TopApp.getFuse();
        System.out.println("046de6fa-beba-4bba-b497-19fc295f9c4b");
        System.clearProperty("abc");
    }

    /**
     * StrictMath.exp(11111.0) overflows to positive infinity and is dropped after the literal is
     * printed.
     */
    public static void printAndDisable() {
        System.out.println("046de6fa-beba-4bba-b497-19fc295f9c4b");
        StrictMath.exp(11111.0);
        TopApp.disableHiddenWarningShow();
    }

    /**
     * Calendar.before returns false for any argument that is not a Calendar, so comparing against
     * a plain Object gives false here.
     */
    public static void probeToStringAndCalendar() {
        Objects.toString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Calendar.getInstance().before(new Object());
    }

    public static void probeNonNullAndFloor() {
        Objects.nonNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        StrictMath.floor(11111.0);
        try {
            Date.parse("046de6fa-beba-4bba-b497-19fc295f9c4b");
        } catch (IllegalArgumentException ignored) {
        }
        Objects.hashCode("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    /**
     * Math.addExact(867, 4212) is 5079 and addExact(4610, -31616) is -27006. Both are well inside
     * int range, so neither call throws ArithmeticException.
     */
    public static void probeMathAndPackage() {
        Math.nextDown(11111.0F);
        Calendar.getInstance().before(new Object());
        Math.addExact(867, 4212);
        try {
            Sockets.supportedOptions(null);
        } catch (IllegalArgumentException ignored) {
        }
        Locale.getDefault();
        Package.getPackage("abc");
        Math.addExact(4610, -31616);
        Thread.yield();
    }

    public static void probeFuseAndPackage() {
        TopApp.getFuse();
        Math.nextDown(11111.0F);
        StrictMath.abs(24221);
        Compiler.command(new Object());
        Package.getPackage("abc");
    }

    /**
     * Math.floorMod(-28120, 13533) is 12479: floorDiv gives -3, and -28120 + 3 × 13533 = 12479.
     * Thread.getAllStackTraces snapshots each live thread, which makes it the costliest call here.
     */
    public static void uuidAndYield() {
        UUID.fromString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Thread.yield();
        Math.floorMod(-28120, 13533);
        Thread.getAllStackTraces();
    }

    /**
     * clearProperty returns the previous value of "abc", or null if there was none, and that value
     * is dropped. The key is gone process-wide afterwards.
     */
    public static void clearSysProperty() {
        System.clearProperty("abc");
    }

    /**
     * nextDown(11111.0F) is 11110.9990234375, one float step of 2^-10 below 11111. asin of 11111.0
     * is NaN.
     */
    public static void probeUuidAndEnv() {
        Math.nextDown(11111.0F);
        Objects.hashCode("046de6fa-beba-4bba-b497-19fc295f9c4b");
        UUID.fromString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        StrictMath.asin(11111.0);
        System.getenv("abc");
    }

    public static void parseDatesAndLocale() {
        try {
            Date.parse("046de6fa-beba-4bba-b497-19fc295f9c4b");
        } catch (IllegalArgumentException ignored) {
        }
        Locale.getDefault();
        Calendar.getInstance().before(new Object());
        try {
            Date.parse("046de6fa-beba-4bba-b497-19fc295f9c4b");
        } catch (IllegalArgumentException ignored) {
        }
        Calendar.getInstance().before(new Object());
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemResourceAsStream("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Package.getPackage("abc");
        StrictMath.max(9684, 31427);
        StrictMath.floor(11111.0);
    }

    public static void probeCbrtAndCompile() {
        StrictMath.cbrt(11111.0);
        System.identityHashCode(new Object());
        Math.nextDown(11111.0F);
        StrictMath.abs(2818);
        System.identityHashCode(new Object());
        // Unlike most Sockets.supportedOptions calls in this class, this one has no try, so
        // anything it throws leaves the method before asin and compileClasses run.
        Sockets.supportedOptions(null);
        StrictMath.asin(11111.0);
        Compiler.compileClasses("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    /**
     * Objects.hash(null) passes a null varargs array, which Arrays.hashCode maps to 0.
     * floorMod(-25429, 9415) is 2816, because floorDiv is -3 and -25429 + 28245 = 2816.
     */
    public static void yieldAndSockets() {
        Thread.yield();
        try {
            Sockets.supportedOptions(null);
        } catch (IllegalArgumentException ignored) {
        }
        Math.floorMod(-25429, 9415);
        System.identityHashCode(new Object());
        Objects.hash(null);
        Thread.activeCount();
    }

    public static void yieldAndCompile() {
        Thread.yield();
        Compiler.compileClasses("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    /**
     * Calendar.getInstance builds a new calendar on each call, so clone, before and the last
     * before each act on a separate instance. System.console returns null when no console is
     * attached.
     */
    public static void probeCalendarAndConsole() {
        Calendar.getInstance().clone();
        Objects.toString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        ClassLoader.getSystemResourceAsStream("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Calendar.getInstance().before(new Object());
        System.console();
        Math.nextDown(11111.0F);
        Calendar.getInstance().before(new Object());
    }

    public static void compileAndDates() {
        Compiler.compileClasses("046de6fa-beba-4bba-b497-19fc295f9c4b");
        System.identityHashCode(new Object());
        Objects.nonNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Thread.yield();
        StrictMath.acos(11111.0);
        // floorMod takes the divisor's sign: floorDiv(8301, -12271) is -1, so the result is 8301 -
        // 12271 = -3970.
        Math.floorMod(8301, -12271);
        System.getProperties();
        Compiler.compileClasses("046de6fa-beba-4bba-b497-19fc295f9c4b");
        try {
            Date.parse("046de6fa-beba-4bba-b497-19fc295f9c4b");
        } catch (IllegalArgumentException ignored) {
        }
        // The current time is formatted with the default locale's short date-time pattern, and the
        // text is dropped.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeUuidAndNull() {
        UUID.fromString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        StrictMath.floor(11111.0);
        Objects.isNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        StrictMath.acos(11111.0);
        StrictMath.max(18078, 31014);
        StrictMath.exp(11111.0);
        Objects.nonNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void hashAndDates() {
        Objects.hashCode("046de6fa-beba-4bba-b497-19fc295f9c4b");
        // floorDiv(18296, -11789) rounds -1.55 down to -2. cosh(11111.0) further down overflows to
        // infinity.
        Math.floorDiv(18296, -11789);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.compileClasses("046de6fa-beba-4bba-b497-19fc295f9c4b");
        System.getenv("abc");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.cosh(11111.0);
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeMathAndConsole() {
        // addExact(12450, 17316) is 29766. floorDiv(-12364, 12396) is -1 because -0.997 rounds
        // toward negative infinity.
        Math.addExact(12450, 17316);
        Locale.getDefault();
        System.console();
        Math.floorDiv(-12364, 12396);
        // Calendar.equals against a plain Object is false.
        Calendar.getInstance().equals(new Object());
        StrictMath.cosh(11111.0);
        Objects.hashCode("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Objects.isNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        StrictMath.floor(11111.0);
    }

    /**
     * Between the two swallowed Date.parse failures and the guarded socket call, this method also
     * clears "abc", gathers all stack traces and yields the thread.
     */
    public static void probeHashesAndSockets() {
        Objects.hashCode("046de6fa-beba-4bba-b497-19fc295f9c4b");
        try {
            Date.parse("046de6fa-beba-4bba-b497-19fc295f9c4b");
        } catch (IllegalArgumentException ignored) {
        }
        TopApp.getFuse();
        try {
            Date.parse("046de6fa-beba-4bba-b497-19fc295f9c4b");
        } catch (IllegalArgumentException ignored) {
        }
        System.clearProperty("abc");
        try {
            Sockets.supportedOptions(null);
        } catch (IllegalArgumentException ignored) {
        }
        Thread.getAllStackTraces();
        System.getenv("abc");
        Locale.getDefault();
        Thread.yield();
    }

    public static void threadsAndUuid() {
        // Thread.activeCount is only an estimate of live threads in the current thread group and
        // is discarded.
        Thread.activeCount();
        System.out.println("046de6fa-beba-4bba-b497-19fc295f9c4b");
        System.getenv("abc");
        Objects.hashCode("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Objects.nonNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        System.getenv("abc");
        StrictMath.asin(11111.0);
        UUID.fromString("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    /**
     * TopApp.disableHiddenWarningShow is called twice here, around a resource lookup.
     * UUID.randomUUID draws from a cryptographically strong generator on each call.
     */
    public static void disableAndHideWarnings() {
        Compiler.disable();
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
        Objects.hashCode("046de6fa-beba-4bba-b497-19fc295f9c4b");
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemResourceAsStream("046de6fa-beba-4bba-b497-19fc295f9c4b");
        TopApp.disableHiddenWarningShow();
    }

    public static void hashAndClone() {
        Objects.hashCode("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Objects.isNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Calendar.getInstance().clone();
    }

    public static void probeResourcesAndPrint() {
        ClassLoader.getSystemResourceAsStream("046de6fa-beba-4bba-b497-19fc295f9c4b");
        System.out.println("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Objects.hashCode("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Thread.yield();
        StrictMath.atan(11111.0);
        ClassLoader.getSystemResource("046de6fa-beba-4bba-b497-19fc295f9c4b");
        StrictMath.atan(11111.0);
        Calendar calendar = Calendar.getInstance();
        // notifyAll needs the caller to hold the object's monitor, otherwise it throws
        // IllegalMonitorStateException, hence the synchronized block. The calendar is brand new,
        // so no thread can be waiting on it.
        synchronized (calendar) {
            calendar.notifyAll();
        }
        try {
            // Calendar.clear(int) indexes the calendar's field array, and 123 is far past its last
            // field, so the ArrayIndexOutOfBoundsException is caught and ignored.
            Calendar.getInstance().clear(123);
        } catch (ArrayIndexOutOfBoundsException ignored) {
        }
    }

    public static void fuseAndFormat() {
        TopApp.getFuse();
        // The format string contains no % specifiers, so String.format with a null argument array
        // hands back the same text. max(24118, -29288) is 24118.
        String.format("046de6fa-beba-4bba-b497-19fc295f9c4b", null);
        StrictMath.max(24118, -29288);
        Locale.getDefault();
        TopApp.disableHiddenWarningShow();
    }

    public static void probeCalendarAndDisable() {
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
        Compiler.disable();
        System.getProperties();
        System.clearProperty("abc");
        StrictMath.floor(11111.0);
    }

    public static void mathAndDates() {
        // floorDiv(-26068, -8262) is 3, since the quotient 3.155 rounds down.
        Math.floorDiv(-26068, -8262);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Math.nextDown(11111.0F);
        System.console();
        System.console();
    }

    public static void envAndCalendar() {
        System.getenv("abc");
        System.getenv("abc");
        // floorDiv(31017, -18249) is -2, as -1.70 rounds down. max(-1534, 7815) is 7815.
        Math.floorDiv(31017, -18249);
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
        StrictMath.max(-1534, 7815);
    }

    public static void clearPropertyAndDisable() {
        // Removes "abc" from the system properties before Compiler.disable, matching
        // clearSysProperty and the other clearing methods.
        System.clearProperty("abc");
        Thread.currentThread();
        Compiler.disable();
    }

    public static void probeNullAndCalendar() {
        Objects.isNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Calendar calendar = Calendar.getInstance();
        // The same monitor rule as in probeResourcesAndPrint holds: notifyAll is legal only inside
        // synchronized on the same calendar.
        synchronized (calendar) {
            calendar.notifyAll();
        }
        ClassLoader.getSystemResourceAsStream("046de6fa-beba-4bba-b497-19fc295f9c4b");
        StrictMath.abs(21124);
        Calendar.getInstance().before(new Object());
        StrictMath.asin(11111.0);
    }

    public static void listPackages() {
        // Package.getPackages returns the packages visible to the caller's class loader, and the
        // array is dropped.
        Package.getPackages();
    }

    public static void hashAndHideWarnings() {
        Objects.hash(null);
        TopApp.disableHiddenWarningShow();
    }

    public static void classLoaderAndCompile() {
        ClassLoader.getSystemClassLoader();
        Compiler.compileClasses("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void calendarAndPackages() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        try {
            Date.parse("046de6fa-beba-4bba-b497-19fc295f9c4b");
        } catch (IllegalArgumentException ignored) {
        }
        try {
            Sockets.supportedOptions(null);
        } catch (IllegalArgumentException ignored) {
        }
        Objects.hashCode("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Package.getPackages();
        // Thread.holdsLock on an object created in the same expression is false, since nothing has
        // locked it.
        Thread.holdsLock(new Object());
        System.clearProperty("abc");
    }

    public static void probeThreadsAndEnv() {
        Thread.activeCount();
        StrictMath.asin(11111.0);
        try {
            // Field index 123 is again out of range for Calendar.clear, and the exception is
            // swallowed so the remaining env and hash calls run.
            Calendar.getInstance().clear(123);
        } catch (ArrayIndexOutOfBoundsException ignored) {
        }
        Objects.toString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        System.getenv("abc");
        Objects.isNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        System.getenv("abc");
        Objects.hash(null);
        try {
            Sockets.supportedOptions(null);
        } catch (IllegalArgumentException ignored) {
        }
        ClassLoader.getSystemClassLoader();
    }

    public static void probeMathAndUuid() {
        StrictMath.cbrt(11111.0);
        Thread.activeCount();
        // addExact(30581, -11640) is 18941. exp and cosh of 11111.0 are both positive infinity.
        Math.addExact(30581, -11640);
        Thread.getAllStackTraces();
        StrictMath.cosh(11111.0);
        Objects.hashCode("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Objects.hash(null);
        StrictMath.exp(11111.0);
        UUID.fromString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Locale.getDefault();
    }

    public static void absAndPrint() {
        StrictMath.abs(-16731);
        Calendar.getInstance().before(new Object());
        Thread.currentThread();
        StrictMath.floor(11111.0);
        Thread.yield();
        System.out.println("046de6fa-beba-4bba-b497-19fc295f9c4b");
        // floorMod(-16154, -22578) is -16154: the quotient 0.715 floors to 0, so the whole
        // dividend is the remainder.
        Math.floorMod(-16154, -22578);
    }

    public static void probeThreadLockAndMax() {
        Thread.holdsLock(new Object());
        // max(-4712, -27783) is -4712, and max(-18703, 25451) on the next line is 25451.
        StrictMath.max(-4712, -27783);
        StrictMath.max(-18703, 25451);
        Math.nextDown(11111.0F);
    }

    public static void probeMathThreads() {
        StrictMath.cbrt(11111.0);
        Thread.activeCount();
        // acos(11111.0) is NaN, as in probeLocaleAndDates.
        StrictMath.acos(11111.0);
    }

    public static void localeAndCalendar() {
        Locale.getDefault();
        Calendar.getInstance().before(new Object());
        Thread.yield();
        StrictMath.exp(11111.0);
    }

    public static void probeFormatAndDates() {
        // This supportedOptions call has no catch, so an exception from it stops the method before
        // any later call runs.
        Sockets.supportedOptions(null);
        StrictMath.exp(11111.0);
        Package.getPackage("abc");
        Thread.yield();
        StrictMath.acos(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.floor(11111.0);
        StrictMath.cbrt(11111.0);
        // floorMod(26350, -25998) is -25646: floorDiv gives -2, and 26350 - 51996 = -25646.
        Math.floorMod(26350, -25998);
        String.format("046de6fa-beba-4bba-b497-19fc295f9c4b", null);
    }

    public static void dateAndCompile() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.atan(11111.0);
        StrictMath.cosh(11111.0);
        // compileClasses on java.lang.Compiler returns a boolean that is dropped like every other
        // result here.
        Compiler.compileClasses("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Thread.getAllStackTraces();
    }

    public static void probeCalendarAndResources() {
        StrictMath.atan(11111.0);
        String.format("046de6fa-beba-4bba-b497-19fc295f9c4b", null);
        Objects.isNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        // Calendar.equals against a plain Object is false, just as before is false in the other
        // methods.
        Calendar.getInstance().equals(new Object());
        StrictMath.abs(-12861);
        Objects.nonNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Compiler.compileClasses("046de6fa-beba-4bba-b497-19fc295f9c4b");
        ClassLoader.getSystemResource("046de6fa-beba-4bba-b497-19fc295f9c4b");
        StrictMath.atan(11111.0);
    }

    public static void nextDownAndLock() {
        Math.nextDown(11111.0F);
        Thread.holdsLock(new Object());
    }

    public static void probeUuidAndResources() {
        StrictMath.asin(11111.0);
        try {
            // Same out-of-range clear(123) as in probeResourcesAndPrint, caught so the UUID and
            // resource calls still run.
            Calendar.getInstance().clear(123);
        } catch (ArrayIndexOutOfBoundsException ignored) {
        }
        UUID.randomUUID();
        StrictMath.atan(11111.0);
        ClassLoader.getSystemResource("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Compiler.compileClasses("046de6fa-beba-4bba-b497-19fc295f9c4b");
        StrictMath.exp(11111.0);
        StrictMath.floor(11111.0);
    }

    /**
     * Each methodN below makes a single JDK call and drops its result. Several share a body, for
     * example method2, method11, method19 and method20 all read the default locale.
     */
    public static void method10() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void method11() {
        java.util.Locale.getDefault();
    }

    public static void method12() {
        Package.getPackages();
    }

    public static void method13() {
        System.console();
    }

    public static void method14() {
        Thread.yield();
    }

    public static void method15() {
        StrictMath.floor(11111.0);
    }

    public static void method16() {
        Thread.currentThread();
    }

    public static void method17() {
        // Objects.hashCode("abc") equals "abc".hashCode(), 97 × 961 + 98 × 31 + 99 = 96354.
        java.util.Objects.hashCode("abc");
    }

    public static void method19() {
        java.util.Locale.getDefault();
    }

    public static void method2() {
        java.util.Locale.getDefault();
    }

    public static void method20() {
        java.util.Locale.getDefault();
    }

    public static void method21() {
        Package.getPackages();
    }

    public static void method22() {
        System.console();
    }

    public static void method23() {
        // Thread.yield is only a hint to the scheduler and may return at once.
        Thread.yield();
    }

    public static void method24() {
        StrictMath.floor(11111.0);
    }

    public static void method26() {
        java.util.Objects.hashCode("abc");
    }

    public static void method27() {
        // before(new Object()) is false because the argument is not a Calendar.
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void method28() {
        java.util.Locale.getDefault();
    }

    public static void method29() {
        Package.getPackages();
    }

    public static void method3() {
        Package.getPackages();
    }

    public static void method30() {
        Package.getPackages();
    }

    public static void method31() {
        System.console();
    }

    public static void method32() {
        Thread.yield();
    }

    public static void method33() {
        StrictMath.floor(11111.0);
    }

    public static void method34() {
        Thread.currentThread();
    }

    public static void method35() {
        java.util.Objects.hashCode("abc");
    }

    public static void method36() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void method37() {
        java.util.Locale.getDefault();
    }

    public static void method38() {
        // Same package listing as method12, method21 and the others, with the array discarded.
        Package.getPackages();
    }

    public static void method39() {
        System.console();
    }

    public static void method4() {
        System.console();
    }

    public static void method40() {
        System.console();
    }

    public static void method42() {
        StrictMath.floor(11111.0);
    }

    public static void method43() {
        Thread.currentThread();
    }

    public static void method44() {
        java.util.Objects.hashCode("abc");
    }

    public static void method45() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void method46() {
        java.util.Locale.getDefault();
    }

    public static void method47() {
        Package.getPackages();
    }

    public static void method48() {
        System.console();
    }

    public static void method5() {
        Thread.yield();
    }

    public static void method6() {
        StrictMath.floor(11111.0);
    }

    public static void method65() {
        Package.getPackages();
    }

    public static void method7() {
        Thread.currentThread();
    }

    public static void method8() {
        java.util.Objects.hashCode("abc");
    }

    public static void method9() {
        // Last of the single-call methods. It builds a new calendar and compares it to a plain
        // Object, which gives false.
        java.util.Calendar.getInstance().before(new Object());
    }
}
