/*
 * Static methods that each call standard-library or platform methods and discard every result.
 * None of them keeps state or returns a value, so their only effects are the side effects of those
 * calls, such as printing to standard output, yielding the thread, snapshotting all stack traces
 * or clearing the system property "abc". Two of them call into chip.cpu.sys.TopApp.
 */
package app.ads;

import chip.cpu.sys.TopApp;

import java.util.Objects;

import jdk.net.Sockets;

public class Diagnostics2 {

    public static void probeIdentity() {
        java.util.UUID.randomUUID();
        System.identityHashCode(new Object());
        // The string is in valid UUID form, so fromString parses it without throwing; the parsed
        // value is discarded.
        java.util.UUID.fromString("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void probeFingerprint() {
        // An input of 11111.0 is outside acos's domain of -1 to 1, so the call returns NaN rather
        // than throwing.
        StrictMath.acos(11111.0);
        Compiler.compileClasses("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void probeThreads() {
        Thread.currentThread();
        Thread.activeCount();
        // floorMod takes the sign of the divisor: -16784 mod 26658 gives 9874, not -16784.
        java.lang.Math.floorMod(-16784, 26658);
    }

    public static void probeStreams() {
        StrictMath.asin(11111.0);
        java.util.Calendar.getInstance().clear();
        // This is the only method that writes output: it prints the fixed string to standard
        // output on every call.
        System.out.println("fd521284-fa2c-41cc-9486-887513a57cdf");
        // Snapshots the stack of every live thread, so its cost grows with the thread count.
        Thread.getAllStackTraces();
        java.util.UUID.fromString("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void probeLocale() {
        StrictMath.cbrt(11111.0);
        // Removes "abc" from the JVM-wide system properties, which changes what any later
        // System.getProperty("abc") sees anywhere in the process.
        System.clearProperty("abc");
        java.util.Calendar.getInstance().clear();
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The lock is required because notifyAll throws IllegalMonitorStateException unless the
        // caller holds the object's monitor. The Calendar was just created, so no thread can be
        // waiting on it.
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void probeCloneAddExact() {
        java.util.Calendar.getInstance().clone();
        // The sum is 5845, far inside int range, so addExact does not throw ArithmeticException.
        java.lang.Math.addExact(-24515, 30360);
        StrictMath.floor(11111.0);
        Thread.getAllStackTraces();
    }

    public static void probeHashing() {
        System.identityHashCode(new Object());
        // exp(11111.0) overflows double and returns positive infinity without throwing.
        StrictMath.exp(11111.0);
        java.util.Calendar.getInstance().equals(new Object());
    }

    public static void probeMath() {
        StrictMath.abs(19002);
        // The sum is 46110, which is well within int range, so no overflow exception.
        java.lang.Math.addExact(29468, 16642);
        java.lang.Math.nextDown(11111.0f);
        StrictMath.cosh(11111.0);
    }

    public static void probeDates() {
        // before returns false whenever its argument is not a Calendar, as with the plain Object
        // here.
        java.util.Calendar.getInstance().before(new Object());
        StrictMath.acos(11111.0);
    }

    public static void probeCbrtNextDown() {
        StrictMath.cbrt(11111.0);
        java.lang.Math.nextDown(11111.0f);
        // The sum is -322, so there is no overflow.
        java.lang.Math.addExact(23838, -24160);
        java.util.Calendar.getInstance().clear();
    }

    public static void probeFuse() {
        java.util.Calendar.getInstance().before(new Object());
        TopApp.getFuse();
    }

    public static void probeSystemLoader() {
        java.util.Calendar.getInstance().before(new Object());
        java.util.Locale.getDefault();
        ClassLoader.getSystemClassLoader();
        Thread.getAllStackTraces();
        java.util.Calendar.getInstance().clone();
    }

    public static void probeCurrentThread() {
        Thread.currentThread();
    }

    public static void probeProperties() {
        // Like probeLocale, this clears the global "abc" property.
        System.clearProperty("abc");
        Objects.isNull("fd521284-fa2c-41cc-9486-887513a57cdf");
        Thread.currentThread();
        System.getProperties();
    }

    public static void probePackages() {
        Package.getPackages();
        Thread.activeCount();
        ClassLoader.getSystemResourceAsStream("fd521284-fa2c-41cc-9486-887513a57cdf");
        java.util.Calendar.getInstance().before(new Object());
        // getenv returns null when "abc" is not set; the result is discarded either way.
        System.getenv("abc");
    }

    public static void probeDateFormat() {
        Objects.nonNull("fd521284-fa2c-41cc-9486-887513a57cdf");
        Thread.currentThread();
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        Package.getPackages();
    }

    public static void probeResources() {
        StrictMath.asin(11111.0);
        ClassLoader.getSystemResource("fd521284-fa2c-41cc-9486-887513a57cdf");
        ClassLoader.getSystemResourceAsStream("fd521284-fa2c-41cc-9486-887513a57cdf");
        // yield only hints to the scheduler, so the calling thread may continue immediately.
        Thread.yield();
    }

    public static void probeResourceStream() {
        ClassLoader.getSystemResourceAsStream("fd521284-fa2c-41cc-9486-887513a57cdf");
        StrictMath.asin(11111.0);
        ClassLoader.getSystemResource("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void probeFloorYield() {
        StrictMath.floor(11111.0);
        Thread.yield();
    }

    public static void probeAbs() {
        StrictMath.abs(25439);
    }

    public static void probeCompiler() {
        Compiler.command(new Object());
        Thread.yield();
        Thread.yield();
        java.util.Calendar.getInstance().equals(new Object());
    }

    public static void probeConsole() {
        StrictMath.exp(11111.0);
        StrictMath.cbrt(11111.0);
        System.console();
        StrictMath.cbrt(11111.0);
        Compiler.disable();
    }

    public static void probeCalendarClone() {
        java.util.Calendar.getInstance().clone();
        java.util.Calendar.getInstance().clear();
    }

    public static void probeCalendarClear() {
        java.util.Calendar.getInstance().clear();
    }

    public static void probeEnvironment() {
        Thread.activeCount();
        java.util.Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemClassLoader();
        System.getenv("abc");
    }

    public static void probeNotify() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void probeLocaleDefault() {
        Compiler.compileClasses("fd521284-fa2c-41cc-9486-887513a57cdf");
        java.util.Locale.getDefault();
        Package.getPackage("abc");
    }

    public static void probeUuidBytes() {
        StrictMath.floor(11111.0);
        // floorDiv rounds toward negative infinity: -26817 divided by 21511 gives -2 here, where
        // plain division would give -1.
        java.lang.Math.floorDiv(-26817, 21511);
        java.util.UUID.nameUUIDFromBytes(new byte[0]);
        System.identityHashCode(new Object());
    }

    public static void probePackageLookup() {
        Package.getPackage("abc");
    }

    public static void probeBefore() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void probeSockets() {
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void probeEnvString() {
        System.getenv("abc");
        Objects.toString("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void apply() {
        Thread.yield();
    }

    public static void diagnosticsFlush() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void diagnosticsReset() {
        java.util.Calendar.getInstance().clear();
    }

    public static void diagnosticsTick() {
        java.util.Locale.getDefault();
    }

    public static void init() {
        Package.getPackages();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void probeCharset() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void probeCompilerAndMath() {
        Compiler.disable();
        // The sum is -12719, within int range.
        Math.addExact(6315, -19034);
    }

    public static void probeCosh() {
        StrictMath.cosh(11111.0);
    }

    public static void probeDateParse() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
    }

    public static void probeDefaults() {
        Thread.currentThread();
    }

    public static void probeDiagLogs() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void probeNonNull() {
        java.util.Objects.nonNull("abc");
        java.util.Objects.isNull("abc");
    }

    public static void probeRuntime() {
        Package.getPackages();
    }

    public static void probeStackState() {
        Thread.getAllStackTraces();
    }

    public static void probeStartup() {
        java.util.Locale.getDefault();
    }

    public static void probeWarnings() {
        // This is one of the two calls into TopApp.
        chip.cpu.sys.TopApp.disableHiddenWarningShow();
    }

    public static void probeYield() {
        Thread.yield();
    }
}
