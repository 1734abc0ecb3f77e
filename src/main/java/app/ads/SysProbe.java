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
 * Every method calls JDK methods and discards all results. The only lasting effects are output and
 * environment changes, such as printing to standard out, clearing the "abc" system property, or
 * yielding the thread.
 */
public class SysProbe {
    public static void checkTimeAndRandom() {
        // asin and acos of 11111 lie outside [-1, 1], so they return NaN rather than throwing.
        StrictMath.acos(11111);
        Calendar.getInstance().clone();
        StrictMath.asin(11111);
        UUID.randomUUID();
        Math.nextDown(11111F);
    }

    public static void checkMathAndThreads() {
        // cosh(11111) overflows to positive infinity; no exception is raised.
        StrictMath.cosh(11111);
        Math.nextDown(11111F);
        Objects.isNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Thread.activeCount();
        StrictMath.cosh(11111);
        // -16920 + -489 = -17409, which is well inside int range, so addExact does not throw.
        Math.addExact(-16920, -489);
    }

    public static void checkDateAndThread() {
        try {
            java.util.Date.parse("046de6fa-beba-4bba-b497-19fc295f9c4b");
        } catch (IllegalArgumentException ignored) {
        }
        Thread.currentThread();
        StrictMath.max(20330, 29658);
    }

    public static void checkHashing() {
        StrictMath.cosh(11111);
        Objects.hashCode("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void checkRootsAndPrint() {
        StrictMath.cbrt(11111);
        System.out.println("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void checkClassLoaders() {
        StrictMath.floor(11111);
        try {
            Date.parse("046de6fa-beba-4bba-b497-19fc295f9c4b");
        } catch (IllegalArgumentException ignored) {
        }
        System.out.println("046de6fa-beba-4bba-b497-19fc295f9c4b");
        ClassLoader.getSystemClassLoader();
        Thread.activeCount();
        ClassLoader.getSystemResource("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Compiler.command(new Object());
        Thread.getAllStackTraces();
        StrictMath.atan(11111);
    }

    public static void checkLocaleAndEnv() {
        Thread.holdsLock(new Object());
        Locale.getDefault();
        Objects.isNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        ClassLoader.getSystemResource("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        TopApp.disableHiddenWarningShow();
        Objects.hash(null);
        System.getenv("abc");
    }

    public static void checkThreadStacks() {
        Thread.getAllStackTraces();
        // Floors toward negative infinity: 2552 / -11132 is about -0.23, giving -1.
        Math.floorDiv(2552, -11132);
        Calendar.getInstance().before(new Object());
    }

    public static void checkPackages() {
        StrictMath.atan(11111);
        Calendar.getInstance().before(new Object());
        // 23440 + 15081 = 38521, so no overflow.
        Math.addExact(23440, 15081);
        Thread.holdsLock(new Object());
        String.format("046de6fa-beba-4bba-b497-19fc295f9c4b", null);
        StrictMath.cosh(11111);
        Package.getPackage("abc");
    }

    public static void checkFormatAndUuid() {
        String.format("046de6fa-beba-4bba-b497-19fc295f9c4b", null);
        Thread.activeCount();
        // -1451 / 7490 is about -0.19, which floors to -1.
        Math.floorDiv(-1451,7490);
        Thread.activeCount();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.compileClasses("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Objects.hashCode("046de6fa-beba-4bba-b497-19fc295f9c4b");
        System.identityHashCode(new Object());
        UUID.fromString("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void checkCalendarAndLocale() {
        Calendar.getInstance().before(new Object());
        try {
            Date.parse("046de6fa-beba-4bba-b497-19fc295f9c4b");
        } catch (IllegalArgumentException ignored) {
        }
        Objects.nonNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Locale.getDefault();
        Math.addExact(6371, 2741);
        Compiler.command(new Object());
    }

    public static void checkSocketsAndOptions() {
        Thread.activeCount();
        System.console();
        Thread.activeCount();
        Thread.currentThread();
        // -13356 / 12668 is about -1.05, which floors to -2, not -1 as plain division would give.
        Math.floorDiv(-13356, 12668);
        Sockets.supportedOptions(java.net.Socket.class);
        Math.nextDown(11111F);
        Locale.getDefault();
        TopApp.getFuse();
        Objects.hashCode("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void checkPackagesAndProps() {
        Calendar.getInstance().clone();
        // The result takes the divisor's sign. -2382 mod -14568 is -2382, and 18208 mod -25635 is
        // 18208 - 25635 = -7427.
        Math.floorMod(-2382, -14568);
        Package.getPackages();
        Package.getPackage("abc");
        Math.floorMod(18208, -25635);
        StrictMath.floor(11111);
        System.getProperties();
    }

    public static void checkNameUuid() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void checkNullity() {
        StrictMath.floor(11111);
        Objects.nonNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void checkResourceLookup() {
        ClassLoader.getSystemResource("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void checkCompilerAndFormat() {
        Compiler.compileClasses("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Calendar.getInstance().clone();
        Compiler.command(new Object());
        String.format("046de6fa-beba-4bba-b497-19fc295f9c4b", null);
        StrictMath.abs(17408);
    }

    public static void clearPropsAndCheck() {
        System.clearProperty("abc");
        Calendar.getInstance().equals(new Object());
        UUID.fromString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // -18278 mod 3224 is 1066, since -6 * 3224 = -19344.
        Math.floorMod(-18278, 3224);
        System.getenv("abc");
    }

    public static void checkCosh() {
        StrictMath.cosh(11111);
        // 11076 mod -6769 is 11076 - 13538 = -2462.
        Math.floorMod(11076, -6769);
        Thread.holdsLock(new Object());
    }

    public static void checkEnvAndUuid() {
        System.getenv("abc");
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void checkDatesAndPackage() {
        System.clearProperty("abc");
        StrictMath.atan(11111);
        try {
            Date.parse("046de6fa-beba-4bba-b497-19fc295f9c4b");
            Date.parse("046de6fa-beba-4bba-b497-19fc295f9c4b");
        } catch (IllegalArgumentException ignored) {
        }
        Calendar.getInstance().clone();
        Package.getPackage("abc");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkClassLoaderUuid() {
        ClassLoader.getSystemClassLoader();
        UUID.fromString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        UUID.fromString("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void checkAtanAndCalendar() {
        StrictMath.atan(11111);
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clear();
        Package.getPackages();
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResourceAsStream("046de6fa-beba-4bba-b497-19fc295f9c4b");
        StrictMath.floor(11111);
        Thread.getAllStackTraces();
        StrictMath.max(28820, 21690);
        Objects.isNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void checkFormatAndCompile() {
        Objects.nonNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        // -20538 + -18408 = -38946, so no overflow.
        Math.addExact(-20538, -18408);
        Calendar.getInstance().before(new Object());
        StrictMath.abs(8640);
        System.getenv("abc");
        Objects.toString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        StrictMath.asin(11111);
        Objects.toString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        String.format("046de6fa-beba-4bba-b497-19fc295f9c4b", null);
        Compiler.compileClasses("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void checkCalendarAndRoots() {
        Calendar.getInstance().before(new Object());
        StrictMath.max(28935, 20570);
        UUID.fromString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        StrictMath.asin(11111);
        StrictMath.cbrt(11111);
        StrictMath.floor(11111);
        ClassLoader.getSystemResource("046de6fa-beba-4bba-b497-19fc295f9c4b");
        StrictMath.cosh(11111);
        Thread.getAllStackTraces();
        StrictMath.cbrt(11111);
    }

    public static void checkAsinCbrt() {
        StrictMath.asin(11111);
        StrictMath.cbrt(11111);
    }

    public static void disableCompilerAndTop() {
        Compiler.disable();
        // -25982 + 2299 = -23683.
        Math.addExact(-25982, 2299);
        TopApp.disableHiddenWarningShow();
    }

    public static void formatEmptyString() {
        String.format("046de6fa-beba-4bba-b497-19fc295f9c4b", null);
    }

    public static void checkTrigAndLoaders() {
        StrictMath.asin(11111);
        Calendar.getInstance().before(new Object());
        Objects.toString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        ClassLoader.getSystemClassLoader();
        System.console();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkRandomAndLocale() {
        UUID.randomUUID();
        // 14184 mod -1217 is 14184 - 14604 = -420.
        Math.floorMod(14184, -1217);
        StrictMath.atan(11111);
        Locale.getDefault();
        Package.getPackage("abc");
        StrictMath.acos(11111);
        System.clearProperty("abc");
        Objects.isNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void checkAbsAndStreams() {
        StrictMath.abs(-2540);
        ClassLoader.getSystemResourceAsStream("046de6fa-beba-4bba-b497-19fc295f9c4b");
        System.out.println("046de6fa-beba-4bba-b497-19fc295f9c4b");
        // -28167 / -16810 is about 1.68, which floors to 1.
        Math.floorDiv(-28167, -16810);
        StrictMath.max(24552, -29699);
        Package.getPackages();
        Objects.toString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        System.clearProperty("abc");
        // exp(11111) overflows to positive infinity.
        StrictMath.exp(11111);
        UUID.randomUUID();
    }

    public static void yieldAndThreadCheck() {
        Thread.yield();
        StrictMath.asin(11111);
        Thread.currentThread();
    }

    public static void disableAndStacks() {
        Compiler.disable();
        StrictMath.max(12730, 22944);
        Thread.getAllStackTraces();
    }

    public static void checkFloorExp() {
        StrictMath.floor(11111);
        StrictMath.exp(11111);
        Calendar.getInstance().before(new Object());
    }

    public static void checkFloorAndTop() {
        StrictMath.floor(11111);
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().clear();
        StrictMath.max(17229, 20179);
    }

    public static void checkAbsAndModulo() {
        StrictMath.abs(-26317);
        // Both operands are positive and 20808 < 25023, so the result is 20808.
        Math.floorMod(20808, 25023);
        Thread.yield();
        Thread.holdsLock(new Object());
    }

    public static void checkLocaleAndProps() {
        Locale.getDefault();
        System.clearProperty("abc");
        System.out.println("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Package.getPackages();
        Objects.hash(null);
        System.getProperties();
        Objects.nonNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkClockAndDates() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
    }

    public static void checkConsole() {
        System.console();
    }

    public static void checkLocaleAndTime() {
        java.util.Locale.getDefault();
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
    }

    public static void checkState() {
        StrictMath.floor(11111.0);
    }

    public static void checkThreadPriority() {
        Thread.currentThread();
    }

    public static void checkUserState() {
        Thread.yield();
    }

    public static void flush() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void inspectConsole() {
        System.console();
    }

    public static void measure() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void poll() {
        StrictMath.floor(11111.0);
    }

    public static void pollConsole() {
        System.console();
    }

    public static void probeCalendar() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void probeCompiler() {
        Compiler.disable();
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeContext() {
        System.console();
    }

    public static void probeCosh() {
        StrictMath.cosh(11111.0);
    }

    public static void probeEnvironment() {
        System.getenv("abc");
    }

    public static void probeFormat() {
        String.format("abc", (Object[]) null);
    }

    public static void probeHash() {
        java.util.Objects.hashCode("abc");
    }

    public static void probeInit() {
        Package.getPackages();
    }

    public static void probeLocale() {
        java.util.Locale.getDefault();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeProcess() {
        StrictMath.floor(11111.0);
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeSystemDiagnostics() {
        System.console();
    }

    public static void probeSystemTail() {
        StrictMath.floor(11111.0);
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeUuid() {
        java.util.UUID.randomUUID();
    }

    public static void readRuntime() {
        Thread.currentThread();
    }

    public static void record() {
        StrictMath.floor(11111.0);
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void refreshConsole() {
        System.console();
    }

    public static void reset() {
        java.util.Calendar.getInstance().clear();
    }

    public static void runChecks() {
        Thread.yield();
    }

    public static void runIdleCheck() {
        Thread.yield();
    }

    public static void runNoopCheck() {
        StrictMath.floor(11111.0);
    }

    public static void sample() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void sampleConsole() {
        System.console();
    }

    public static void scan() {
        System.console();
    }

    public static void scanConsole() {
        System.console();
    }

    public static void sync() {
        System.console();
    }

    public static void touch() {
        java.util.Locale.getDefault();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void traceConsole() {
        Thread.getAllStackTraces();
        System.console();
    }

    public static void verify() {
        System.console();
    }
}
