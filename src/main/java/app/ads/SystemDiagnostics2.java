package app.ads;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Each method discards every result. Calls that change process-wide state are noted where they
 * occur.
 */
public class SystemDiagnostics2 {
    public static void sampleCurrentThread() {
        StrictMath.abs(10005);
        Thread.currentThread();
    }

    public static void probeFloorModAndUuid() {
        // floorMod takes the divisor's sign: 25313 mod -8931 is -1480, not 7451.
        Math.floorMod(25313, -8931);
        UUID.fromString("fd521284-fa2c-41cc-9486-887513a57cdf");
        Calendar.getInstance().before(new Object());
        System.getProperties();
    }

    public static void probePackageLookup() {
        // Returns null unless a package named abc is defined.
        Package.getPackage("abc");
    }

    public static void probeObjectsNullChecks() {
        Objects.hashCode("fd521284-fa2c-41cc-9486-887513a57cdf");
        Objects.toString("fd521284-fa2c-41cc-9486-887513a57cdf");
        Objects.nonNull("fd521284-fa2c-41cc-9486-887513a57cdf");
        Compiler.disable();
    }

    public static void probeResourceStream() {
        ClassLoader.getSystemResourceAsStream("fd521284-fa2c-41cc-9486-887513a57cdf");
        Thread.activeCount();
    }

    public static void probeFormatAndUuid() {
        // The text has no format specifiers, so it comes back unchanged despite the null argument
        // array.
        String.format("fd521284-fa2c-41cc-9486-887513a57cdf", null);
        Objects.nonNull("fd521284-fa2c-41cc-9486-887513a57cdf");
        Objects.nonNull("fd521284-fa2c-41cc-9486-887513a57cdf");
        UUID.fromString("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void probeTopAppAndClassLoader() {
        TopApp.disableHiddenWarningShow();
        Objects.isNull("fd521284-fa2c-41cc-9486-887513a57cdf");
        Compiler.compileClasses("fd521284-fa2c-41cc-9486-887513a57cdf");
        ClassLoader.getSystemClassLoader();
        // Clears "abc" for every reader in the process.
        System.clearProperty("abc");
    }

    public static void probeFloorAndCalendar() {
        StrictMath.floor(11111.0);
        Calendar.getInstance().before(new Object());
        UUID.fromString("fd521284-fa2c-41cc-9486-887513a57cdf");
        // May return null when no console is attached.
        System.console();
    }

    public static void probeMaxAndResource() {
        // Returns 15491.
        StrictMath.max(-1083, 15491);
        ClassLoader.getSystemResource("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void probeThreadUuidRandom() {
        Thread.currentThread();
        UUID.randomUUID();
        // 12051 + 22774 = 34825, inside int range, so addExact does not throw.
        Math.addExact(12051, 22774);
        Calendar.getInstance().before(new Object());
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeAcosOnly() {
        StrictMath.acos(11111.0);
    }

    public static void probeResourceUuidCalendar() {
        ClassLoader.getSystemResource("fd521284-fa2c-41cc-9486-887513a57cdf");
        UUID.fromString("fd521284-fa2c-41cc-9486-887513a57cdf");
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        // A freshly created object is never locked by the current thread, so this is always false.
        Thread.holdsLock(new Object());
    }

    public static void probeMaxDateCalendar() {
        // Returns 1627.
        StrictMath.max(1627, -6373);
        Date.parse("Sat, 12 Aug 1995 13:30:00 GMT");
        Calendar.getInstance().before(new Object());
        Compiler.compileClasses("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void probeAbsNullCalendar() {
        StrictMath.abs(30056);
        Objects.isNull("fd521284-fa2c-41cc-9486-887513a57cdf");
        Calendar.getInstance().before(new Object());
    }

    public static void probeFloorTopAppPackages() {
        StrictMath.floor(11111.0);
        TopApp.disableHiddenWarningShow();
        Package.getPackages();
        StrictMath.acos(11111.0);
    }

    public static void probeClassLoaderLocale() {
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().before(new Object());
        Thread.currentThread();
        Locale.getDefault();
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(java.net.Socket.class);
        // Returns 2921.
        StrictMath.max(2921, -31642);
    }

    public static void probeHashAbsClone() {
        Objects.hashCode("fd521284-fa2c-41cc-9486-887513a57cdf");
        StrictMath.abs(29852);
        Calendar.getInstance().clone();
    }

    public static void probeTopAppThread() {
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().before(new Object());
        TopApp.getFuse();
        Thread.currentThread();
        UUID.fromString("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void probeAbsCalendarEquals() {
        // Returns 17890.
        StrictMath.abs(-17890);
        Calendar.getInstance().equals(new Object());
    }

    public static void probeIdentityPackages() {
        System.identityHashCode(new Object());
        Package.getPackages();
    }

    public static void probeMaxHash() {
        // Returns -19443, the larger of the two negatives.
        StrictMath.max(-19443, -25416);
        Objects.hashCode("fd521284-fa2c-41cc-9486-887513a57cdf");
        Thread.holdsLock(new Object());
    }

    public static void probeFloorModUuid() {
        // floorMod(23296, -3820) is -3444, and floorMod(8825, -19971) below is -11146; both take
        // the divisor's sign.
        Math.floorMod(23296, -3820);
        Compiler.disable();
        Math.floorMod(8825, -19971);
        UUID.fromString("fd521284-fa2c-41cc-9486-887513a57cdf");
        // 10530 + -3034 = 7496.
        Math.addExact(10530, -3034);
    }

    public static void probeResourceLocale() {
        ClassLoader.getSystemResource("fd521284-fa2c-41cc-9486-887513a57cdf");
        Package.getPackage("abc");
        Locale.getDefault();
        Calendar.getInstance().clear(Calendar.MILLISECOND);
    }

    public static void probeClassLoaderCosh() {
        ClassLoader.getSystemClassLoader();
        Objects.hashCode("fd521284-fa2c-41cc-9486-887513a57cdf");
        StrictMath.cosh(11111.0);
    }

    public static void probeStackTraceAcos() {
        Thread.getAllStackTraces();
        StrictMath.acos(11111.0);
        Calendar.getInstance().before(new Object());
        Thread.currentThread();
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void printSampleLine() {
        // Writes to standard output on every call.
        System.out.println("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void probeDateStackTraces() {
        Date.parse("Sat, 12 Aug 1995 13:30:00 GMT");
        Thread.getAllStackTraces();
    }

    public static void probeMaxUuidAtan() {
        // Returns -5938.
        StrictMath.max(-19398, -5938);
        UUID.fromString("fd521284-fa2c-41cc-9486-887513a57cdf");
        Calendar.getInstance().before(new Object());
        StrictMath.atan(11111.0);
        System.identityHashCode(new Object());
    }

    public static void probeResourceCommand() {
        ClassLoader.getSystemResource("fd521284-fa2c-41cc-9486-887513a57cdf");
        Compiler.command(new Object());
        // Both operands are positive, so this matches % and returns 3400.
        Math.floorMod(3400, 6726);
    }

    public static void probeExpPackageAsin() {
        // exp(11111.0) exceeds double range and returns positive infinity.
        StrictMath.exp(11111.0);
        Package.getPackage("abc");
        StrictMath.asin(11111.0);
        System.identityHashCode(new Object());
        System.out.println("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void probeFloorDivUuid() {
        // floorDiv rounds toward negative infinity: 12195 / -26098 gives -1, not 0.
        Math.floorDiv(12195, -26098);
        UUID.fromString("fd521284-fa2c-41cc-9486-887513a57cdf");
        StrictMath.exp(11111.0);
        // yield is only a scheduler hint; the thread may keep running.
        Thread.yield();
        Package.getPackage("abc");
    }

    public static void probeResourceOnly() {
        ClassLoader.getSystemResource("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void probeThreadYield() {
        Thread.currentThread();
        Thread.yield();
    }

    public static void probeHoldsLockFloorDiv() {
        Thread.holdsLock(new Object());
        // -28268 / -30301 is about 0.93, which floors to 0.
        Math.floorDiv(-28268, -30301);
        ClassLoader.getSystemResource("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void probeNextDownFormat() {
        // Returns the float just below 11111, which is 11111 minus 2^-10.
        Math.nextDown(11111.0F);
        Thread.holdsLock(new Object());
        String.format("fd521284-fa2c-41cc-9486-887513a57cdf", null);
        Thread.holdsLock(new Object());
    }

    public static void probeCompilerTopApp() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
        Thread.activeCount();
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeNullEnv() {
        Objects.isNull("fd521284-fa2c-41cc-9486-887513a57cdf");
        // Returns null when abc is not defined in the environment.
        System.getenv("abc");
        String.format("fd521284-fa2c-41cc-9486-887513a57cdf", null);
        System.getenv("abc");
        Math.nextDown(11111.0F);
    }

    public static void probeHashClassLoader() {
        // A null argument array hashes to 0.
        Objects.hash(null);
        ClassLoader.getSystemClassLoader();
        StrictMath.exp(11111.0);
        System.out.println("fd521284-fa2c-41cc-9486-887513a57cdf");
        Objects.nonNull("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void probeThreadCbrt() {
        Thread.currentThread();
        StrictMath.cbrt(11111.0);
        ClassLoader.getSystemResourceAsStream("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void align() {
        java.util.Locale.getDefault();
    }

    public static void clear() {
        java.util.Calendar.getInstance().clear(java.util.Calendar.MILLISECOND);
    }

    public static void collect() {
        Thread.yield();
    }

    public static void commit() {
        java.util.Objects.hashCode("abc");
    }

    public static void drain() {
        Thread.yield();
    }

    public static void load() {
        Thread.currentThread();
    }

    public static void probeDiagnosticsState() {
        java.util.Objects.hashCode("abc");
    }

    public static void probeGc() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void probeLoadState() {
        java.util.Objects.hashCode("abc");
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void report() {
        Package.getPackages();
    }

    public static void rotate() {
        StrictMath.floor(11111.0);
    }

    public static void track() {
        System.console();
    }

    public static void warm() {
        StrictMath.floor(11111.0);
    }
}
