/*
 * Static, stateless helpers, each of which runs a fixed sequence of standard library calls
 * (arithmetic, calendar, class loader, thread, package, property and compiler queries) and returns
 * nothing. No method reads or writes a field, so they can be called in any order and from any
 * thread. A few calls do change process-wide state: clearing the system property "abc", asking the
 * runtime compiler to stop, yielding the current thread and printing to standard output. The
 * full-screen video ad wrapper calls several of these inside its DebugFlags.enabled blocks.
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

public class AdDiagnostics {
    public static void probeArithmetic() {
        // addExact throws ArithmeticException on int overflow; here 11776 + 16508 = 28284, well
        // inside int range, so it returns normally.
        Math.addExact(11776, 16508);
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
        Calendar calendar = Calendar.getInstance();
        // notifyAll needs the caller to hold the object's monitor, or it throws
        // IllegalMonitorStateException; the synchronized block provides that. Calendar.getInstance
        // creates a fresh instance, so no other thread can be waiting on it.
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void probeUuidAndThread() {
        UUID.randomUUID();
        StrictMath.abs(2452);
        Objects.hashCode("fd521284-fa2c-41cc-9486-887513a57cdf");
        Thread.currentThread();
    }

    public static void probeHoldsLockAndSockets() {
        // A freshly created object cannot already be locked by this thread, so holdsLock returns
        // false here.
        Thread.holdsLock(new Object());
        Thread.activeCount();
        Objects.nonNull("fd521284-fa2c-41cc-9486-887513a57cdf");
        // Sockets comes from the jdk.net module; supportedOptions returns the set of extended
        // socket options available for plain java.net.Socket.
        Sockets.supportedOptions(java.net.Socket.class);
        ClassLoader.getSystemClassLoader();
    }

    public static void probePackageInfo() {
        // -21747 + -1052 = -22799, inside int range, so addExact does not throw.
        Math.addExact(-21747, -1052);
        Package.getPackages();
        Objects.hashCode("fd521284-fa2c-41cc-9486-887513a57cdf");
        // The only call in this class that produces visible output: it writes the literal to
        // standard output.
        System.out.println("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void probeSystemProps() {
        // A bare null as the varargs argument makes the argument array itself null; the format
        // text has no % specifier, so it is returned unchanged and the array is never read.
        String.format("fd521284-fa2c-41cc-9486-887513a57cdf", null);
        // Removes the system property "abc" for the whole process; probeClearAndDisable and
        // probeTopAppHidden do the same, so any code that reads that property afterwards sees
        // null.
        System.clearProperty("abc");
        Thread.getAllStackTraces();
        ClassLoader.getSystemClassLoader();
        // exp(11111.0) is far beyond the largest double, so the result is positive infinity; no
        // exception is thrown.
        StrictMath.exp(11111.0);
    }

    public static void probeResourceStream() {
        // Returns null when no resource with this name is on the system class path.
        ClassLoader.getSystemResourceAsStream("fd521284-fa2c-41cc-9486-887513a57cdf");
        StrictMath.floor(11111.0);
    }

    public static void probeCompilerLocale() {
        StrictMath.exp(11111.0);
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        // Compiler calls go to the runtime's compiler hooks and act process-wide; what they do
        // depends on the VM.
        Compiler.compileClasses("fd521284-fa2c-41cc-9486-887513a57cdf");
        Locale.getDefault();
        // equals against an object that is not a Calendar is always false.
        Calendar.getInstance().equals(new Object());
    }

    public static void probeClassResource() {
        ClassLoader.getSystemResource("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void probeDateFormat() {
        // Passing a null array makes Objects.hash return 0, because Arrays.hashCode(null) is 0.
        Objects.hash((Object[]) null);
        // 10229 / 32559 is less than one and both operands are positive, so floorDiv gives 0.
        Math.floorDiv(10229, 32559);
        // getInstance returns a SHORT date and time format for the default locale, applied to the
        // current time.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.atan(11111.0);
        Calendar.getInstance().equals(new Object());
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance().equals(new Object());
    }

    public static void probeLocaleCompiler() {
        Locale.getDefault();
        Compiler.command(new Object());
    }

    public static void probeClearAndDisable() {
        System.clearProperty("abc");
        ClassLoader.getSystemResource("fd521284-fa2c-41cc-9486-887513a57cdf");
        Compiler.disable();
        // Both operands are negative, so the exact quotient 558 / 23221 is about 0.024; flooring
        // it gives 0.
        Math.floorDiv(-558, -23221);
        Thread.currentThread();
    }

    public static void probeCalendarBefore() {
        // before returns false when its argument is not a Calendar.
        Calendar.getInstance().before(new Object());
        StrictMath.cbrt(11111.0);
        Compiler.command(new Object());
        ClassLoader.getSystemResource("fd521284-fa2c-41cc-9486-887513a57cdf");
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCurrentThread() {
        Thread.currentThread();
    }

    public static void probePackageLookup() {
        // Returns null unless a package named "abc" is visible to the caller's class loader.
        Package.getPackage("abc");
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(new byte[0]);
        // toGMTString renders the date as GMT text at whole-second precision, and Date.parse reads
        // that text back into epoch milliseconds; both methods are deprecated.
        Date.parse(new Date().toGMTString());
        Calendar.getInstance().clone();
    }

    public static void probeObjectToString() {
        Objects.toString("fd521284-fa2c-41cc-9486-887513a57cdf");
        StrictMath.abs(2751);
    }

    public static void probeYieldAndProps() {
        StrictMath.atan(11111.0);
        Thread.yield();
        // asin is defined only on [-1, 1], so asin(11111.0) returns NaN rather than throwing.
        StrictMath.asin(11111.0);
        System.getProperties();
    }

    public static void probeConsoleAndNextDown() {
        // System.console returns null when the JVM has no interactive console; each call is made
        // twice here without a null check, which is harmless because the result is not
        // dereferenced.
        System.console();
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        System.console();
        // nextDown yields the largest float strictly below 11111.0f.
        Math.nextDown(11111.0f);
        Package.getPackage("abc");
    }

    public static void probeTopAppHidden() {
        System.clearProperty("abc");
        String.format("fd521284-fa2c-41cc-9486-887513a57cdf", null);
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeAddExact() {
        Math.addExact(-23524, 714);
    }

    public static void probePackageList() {
        // acos, like asin, returns NaN for an argument outside [-1, 1].
        StrictMath.acos(11111.0);
        StrictMath.atan(11111.0);
        Package.getPackages();
    }

    public static void probeResourceStringLookup() {
        ClassLoader.getSystemResourceAsStream("fd521284-fa2c-41cc-9486-887513a57cdf");
        Objects.toString("fd521284-fa2c-41cc-9486-887513a57cdf");
        Compiler.disable();
    }

    public static void checkLocks() {
        Thread.holdsLock(new Object());
    }

    public static void checkMath() {
        // 6315 + -19034 = -12719, inside int range; probeMath performs the same sum.
        Math.addExact(6315, -19034);
    }

    public static void checkNonNull() {
        java.util.Objects.nonNull("abc");
        // For a non-null literal, nonNull is true and isNull is false.
        java.util.Objects.isNull("abc");
    }

    public static void checkObjects() {
        Thread.currentThread();
    }

    public static void checkProperties() {
        System.getProperties();
    }

    public static void checkTrig() {
        StrictMath.atan(11111.0);
    }

    public static void ping() {
        Thread.yield();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeAdFlags() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void probeAdState() {
        Thread.yield();
    }

    public static void probeAssetList() {
        // Returns null when the system class path has no resource named "abc".
        ClassLoader.getSystemResource("abc");
    }

    public static void probeCalendarCompile() {
        java.util.Calendar.getInstance().before(new Object());
        Compiler.disable();
    }

    public static void probeCalendarFloor() {
        java.util.Calendar.getInstance().before(new Object());
        StrictMath.floor(11111.0);
    }

    public static void probeCompileSupport() {
        Compiler.disable();
    }

    public static void probeDiagnosticsFlags() {
        System.console();
    }

    public static void probeDiagnosticsState() {
        java.util.Objects.hashCode("abc");
    }

    public static void probeDisplayState() {
        StrictMath.floor(11111.0);
    }

    public static void probeHelperInit() {
        Package.getPackages();
    }

    public static void probeLayout() {
        Thread.yield();
    }

    public static void probeMath() {
        Math.addExact(6315, -19034);
    }

    public static void probeMemory() {
        java.util.Objects.hashCode("abc");
    }

    public static void probeStart() {
        Thread.yield();
    }

    public static void probeTabItem() {
        Thread.yield();
    }

    public static void pulse() {
        java.util.Objects.hashCode("abc");
    }

    public static void stampClock() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
    }

    public static void stampUuid() {
        java.util.UUID.randomUUID();
    }
}
