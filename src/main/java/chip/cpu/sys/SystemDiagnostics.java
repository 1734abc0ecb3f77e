/*
 * Static methods each make a fixed series of calls into JDK classes and into TopApp, and none of
 * them shares a field with another or needs to run in a set order. All arguments are literals, so
 * return values change only with the clock, the locale, the environment, the live threads, random
 * UUIDs and TopApp's own state. The lasting effects are global: the system property "abc" is
 * removed, lines go to standard output, threads yield, and some TopApp methods are called.
 */
package chip.cpu.sys;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static methods that call JDK and TopApp methods and discard every result.
 */
public class SystemDiagnostics {

    public static void probeThreadsAndUuid() {
        // StrictMath.cbrt(11111) is about 22.3; the result is dropped, so the call only spends
        // time.
        StrictMath.cbrt(11111);
        // Takes a stack-trace snapshot of every live thread, so its cost grows with the thread
        // count.
        Thread.getAllStackTraces();
        // The literal has the canonical 8-4-4-4-12 hex layout, so parsing succeeds; a malformed
        // string would throw IllegalArgumentException.
        UUID.fromString("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void checkLocaleSet() {
        Objects.nonNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Locale.getDefault();
    }

    public static void checkUuidAndCalendar() {
        UUID.nameUUIDFromBytes(new byte[0]);
        // before returns true only for a Calendar argument, so with a plain Object it is always
        // false.
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear();
        Objects.isNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void sampleMathHash() {
        // asin of a value outside [-1, 1] returns NaN instead of throwing, so 11111 yields NaN.
        StrictMath.asin(11111);
        Objects.nonNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        System.identityHashCode(new Object());
    }

    public static void probeFuseAndCompiler() {
        TopApp.getFuse();
        Calendar calendar = Calendar.getInstance();
        // notifyAll throws IllegalMonitorStateException unless the caller holds the object's
        // monitor, which is why it sits inside the synchronized block; the calendar is local, so
        // no thread can be waiting on it.
        synchronized (calendar) {
            calendar.notifyAll();
        }
        StrictMath.atan(11111);
        Compiler.disable();
        // The format string has no % specifiers, so the null argument array is never read and the
        // result equals the literal.
        String.format("046de6fa-beba-4bba-b497-19fc295f9c4b", null);
        Thread.getAllStackTraces();
    }

    public static void printAndClearProps() {
        // A lone null is taken as the varargs array itself, for which Objects.hash returns 0.
        Objects.hash(null);
        System.out.println("046de6fa-beba-4bba-b497-19fc295f9c4b");
        // exp(11111) overflows a double and gives positive infinity.
        StrictMath.exp(11111);
        Thread.holdsLock(new Object());
        // Removes "abc" from the JVM-wide system properties, where every thread sees the change;
        // several other methods here do the same, and the call returns the old value or null.
        System.clearProperty("abc");
        TopApp.disableHiddenWarningShow();
    }

    public static void formatSampleString() {
        String.format("046de6fa-beba-4bba-b497-19fc295f9c4b", null);
    }

    public static void probeClassResources() {
        Objects.toString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Thread.getAllStackTraces();
        ClassLoader.getSystemResourceAsStream("046de6fa-beba-4bba-b497-19fc295f9c4b");
        StrictMath.cbrt(11111);
        ClassLoader.getSystemResource("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void checkPackageAndCalendar() {
        Calendar.getInstance().equals(new Object());
        // floorMod rounds toward negative infinity: -30735 + 4 * 9771 = 8349, so the result takes
        // the divisor's sign.
        Math.floorMod(-30735, 9771);
        // -9493 / -28709 is about 0.33, which floors to 0.
        Math.floorDiv(-9493, -28709);
        Objects.toString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        StrictMath.floor(11111);
        Thread.currentThread();
        Calendar.getInstance().before(new Object());
        // getPackage returns null when no package named "abc" is visible to the caller's class
        // loader.
        Package.getPackage("abc");
    }

    public static void sampleArcSine() {
        StrictMath.asin(11111);
    }

    public static void checkClockAndDates() {
        Thread.holdsLock(new Object());
        Thread.yield();
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().before(new Object());
        // toGMTString writes the current time in a form that Date.parse reads back as epoch
        // milliseconds.
        Date.parse(new Date().toGMTString());
        // -6507 / -1551 is about 4.2, which floors to 4.
        Math.floorDiv(-6507, -1551);
    }

    public static void checkStackAndUuid() {
        Thread.getAllStackTraces();
        StrictMath.exp(11111);
        StrictMath.asin(11111);
        Objects.toString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Thread.currentThread();
        UUID.fromString("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void repeatCalendarChecks() {
        // 22870 + 25037 = 47907, well inside the int range, so addExact does not throw
        // ArithmeticException.
        Math.addExact(22870, 25037);
        Calendar.getInstance().equals(new Object());
        System.out.println("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Thread.holdsLock(new Object());
        Calendar.getInstance().before(new Object());
        System.out.println("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Thread.holdsLock(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void checkThreadAndProperties() {
        StrictMath.asin(11111);
        Thread.currentThread();
        // max of the two negatives is -3779, the one nearer zero.
        StrictMath.max(-3779, -24089);
        System.clearProperty("abc");
    }

    public static void probeResourceYield() {
        ClassLoader.getSystemResource("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Thread.yield();
    }

    public static void checkSocketsAndConsole() {
        // Returns the set of extended socket options that the platform supports for
        // java.net.Socket.
        Sockets.supportedOptions(java.net.Socket.class);
        ClassLoader.getSystemClassLoader();
        TopApp.disableHiddenWarningShow();
        Objects.hashCode("046de6fa-beba-4bba-b497-19fc295f9c4b");
        // floorDiv(29239, -26228) is -2, so this gives 29239 - 52456 = -23217; the call for 1395
        // below gives 1395 - 15534 = -14139 the same way.
        Math.floorMod(29239, -26228);
        // console() returns null when the JVM has no interactive console, for example when its
        // streams are redirected.
        System.console();
        System.clearProperty("abc");
        Math.floorMod(1395, -15534);
        StrictMath.asin(11111);
    }

    public static void checkMathAndEnv() {
        StrictMath.asin(11111);
        // acos(11111) is NaN for the same range reason as asin; cosh(11111) below overflows to
        // infinity.
        StrictMath.acos(11111);
        Sockets.supportedOptions(java.net.Socket.class);
        Calendar.getInstance().clear();
        // getenv returns null if the variable "abc" is not set.
        System.getenv("abc");
        StrictMath.cosh(11111);
        String.format("046de6fa-beba-4bba-b497-19fc295f9c4b", null);
        UUID.fromString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Objects.toString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        StrictMath.atan(11111);
    }

    public static void generateRandomUuid() {
        UUID.randomUUID();
        ClassLoader.getSystemResourceAsStream("046de6fa-beba-4bba-b497-19fc295f9c4b");
        System.console();
    }

    public static void checkSystemProperties() {
        StrictMath.cbrt(11111);
        Objects.hashCode("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Objects.toString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        // nextDown gives the largest float that is strictly below 11111.0f.
        Math.nextDown(11111.0f);
        Thread.currentThread();
        System.console();
        Thread.yield();
        System.getProperties();
        Sockets.supportedOptions(java.net.Socket.class);
        StrictMath.acos(11111);
    }

    public static void readEnvironment() {
        System.getenv("abc");
    }

    public static void checkDatesAndFuse() {
        Date.parse(new Date().toGMTString());
        StrictMath.cosh(11111);
        TopApp.getFuse();
        Thread.yield();
        System.clearProperty("abc");
    }

    public static void checkPackagesAndLocale() {
        ClassLoader.getSystemClassLoader();
        Objects.isNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Objects.toString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Compiler.compileClasses("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Package.getPackages();
        Package.getPackage("abc");
        Locale.getDefault();
        Math.nextDown(11111.0f);
    }

    public static void checkCompilerAndEnv() {
        Thread.currentThread();
        Objects.hash(null);
        StrictMath.atan(11111);
        Compiler.disable();
        System.getenv("abc");
        String.format("046de6fa-beba-4bba-b497-19fc295f9c4b", null);
        ClassLoader.getSystemClassLoader();
        Package.getPackages();
    }

    public static void checkUuidAndMath() {
        Calendar.getInstance().before(new Object());
        Math.nextDown(11111.0f);
        // activeCount is only an estimate of the live threads in the current thread's group.
        Thread.activeCount();
        StrictMath.floor(11111);
        Objects.nonNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        // nameUUIDFromBytes builds a type 3 UUID from the MD5 hash of the bytes, so the empty
        // array gives the same UUID on every call.
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.cbrt(11111);
        StrictMath.cbrt(11111);
    }

    public static void checkCompilerCalendar() {
        StrictMath.asin(11111);
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Compiler.command(new Object());
        Objects.isNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Calendar.getInstance().clear();
    }

    public static void probeResourcesConsole() {
        ClassLoader.getSystemResourceAsStream("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Thread.activeCount();
        System.console();
        TopApp.getFuse();
    }

    public static void checkCalendarBefore() {
        // As elsewhere, before with a non-Calendar argument is always false.
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void inspectDiagnostics() {
        Thread.yield();
    }

    public static void probeCalendar() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void probeHash() {
        // Objects.hashCode returns "abc".hashCode() here; it would return 0 only for null.
        java.util.Objects.hashCode("abc");
    }

    public static void probeLocale() {
        java.util.Locale.getDefault();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeSystemClock() {
        // SimpleDateFormat.getInstance returns a formatter with the default locale's SHORT date
        // and time style, applied here to the current time.
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
    }

    public static void probeSystemLoad() {
        System.console();
    }

    public static void probeSystemUptime() {
        java.util.Objects.hashCode("abc");
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeUuid() {
        // randomUUID draws a type 4 UUID from a cryptographically strong generator, so it differs
        // on each call.
        java.util.UUID.randomUUID();
    }

    public static void runChecks() {
        Thread.yield();
    }

    public static void runSampling() {
        Thread.currentThread();
    }
}
