package chip.cpu.sys.interfaces.activity.ad;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static library calls whose results are discarded.
 */
public class FillerCalls {

    public static void probeSystemInfo() {
        // Objects.hash(null) receives a null varargs array and returns 0.
        Objects.hash(null);
        StrictMath.abs(-12415);
        Package.getPackage("abc");
        // floorDiv rounds toward negative infinity: -15869 / 19270 is about -0.82, giving -1 where
        // / gives 0.
        Math.floorDiv(-15869, 19270);
        Math.nextDown(11111.0f);
        ClassLoader.getSystemClassLoader();
        // before() returns false for any argument that is not a Calendar.
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.compileClasses("046de6fa-beba-4bba-b497-19fc295f9c4b");
        // A format string with no % specifiers is returned unchanged, so the null argument array
        // is never read.
        String.format("046de6fa-beba-4bba-b497-19fc295f9c4b", null);
    }

    public static void printBanner() {
        System.out.println("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void probeResources() {
        // cosh(11111.0) exceeds the double range and returns positive infinity; exp(11111.0) below
        // does the same.
        StrictMath.cosh(11111.0);
        // equals() is false for a plain Object, so the result is always false.
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream("046de6fa-beba-4bba-b497-19fc295f9c4b");
        StrictMath.max(25863, 10320);
        String.format("046de6fa-beba-4bba-b497-19fc295f9c4b", null);
        StrictMath.max(-23795, 29278);
        StrictMath.cosh(11111.0);
        // A freshly created Object is never locked by the caller, so holdsLock is always false.
        Thread.holdsLock(new Object());
    }

    public static void probeTopAppWarnings() {
        TopApp.disableHiddenWarningShow();
        Locale.getDefault();
        // cbrt(11111.0) is about 22.31.
        StrictMath.cbrt(11111.0);
        Compiler.command(new Object());
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().equals(new Object());
        // floorMod takes the divisor's sign: -1464 mod 20664 is 19200, where % gives -1464.
        Math.floorMod(-1464, 20664);
        Calendar.getInstance().equals(new Object());
        System.out.println("046de6fa-beba-4bba-b497-19fc295f9c4b");
        System.out.println("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void runCompilerProbe() {
        Compiler.compileClasses("046de6fa-beba-4bba-b497-19fc295f9c4b");
        String.format("046de6fa-beba-4bba-b497-19fc295f9c4b", null);
    }

    public static void probeEnvironment() {
        Math.floorDiv(4138, -21138);
        TopApp.disableHiddenWarningShow();
        System.identityHashCode(new Object());
        Compiler.compileClasses("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Compiler.compileClasses("046de6fa-beba-4bba-b497-19fc295f9c4b");
        System.getenv("abc");
        System.getProperties();
        StrictMath.exp(11111.0);
        StrictMath.cosh(11111.0);
    }

    public static void probeNetworkOptions() {
        ClassLoader.getSystemResourceAsStream("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Sockets.supportedOptions(null);
        UUID.randomUUID();
    }

    public static void computeFloorQuotient() {
        // -31022 / 25652 is about -1.21, so floorDiv gives -2 where / gives -1.
        Math.floorDiv(-31022, 25652);
    }

    public static void probeThreads() {
        StrictMath.abs(-32716);
        Thread.getAllStackTraces();
        Compiler.command(new Object());
        StrictMath.abs(11712);
        Objects.isNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void checkFuse() {
        Objects.hashCode("046de6fa-beba-4bba-b497-19fc295f9c4b");
        // atan(11111.0) is just under pi/2, about 1.57071.
        StrictMath.atan(11111.0);
        TopApp.getFuse();
        // 30392 + 30479 = 60871, well inside int range, so addExact does not throw here.
        Math.addExact(30392, 30479);
        ClassLoader.getSystemResource("046de6fa-beba-4bba-b497-19fc295f9c4b");
        String.format("046de6fa-beba-4bba-b497-19fc295f9c4b", null);
    }

    public static void parseUuidSample() {
        Objects.nonNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        System.console();
        TopApp.getFuse();
        UUID.randomUUID();
        // The string has the 8-4-4-4-12 hex layout that fromString accepts.
        UUID.fromString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Calendar.getInstance().equals(new Object());
        StrictMath.atan(11111.0);
    }

    public static void probeConsoleAndFormat() {
        System.console();
        Objects.nonNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        System.getenv("abc");
        StrictMath.exp(11111.0);
        Calendar.getInstance().before(new Object());
        String.format("046de6fa-beba-4bba-b497-19fc295f9c4b", null);
        // -7771 + -12247 = -20018, no overflow, so addExact returns normally.
        Math.addExact(-7771, -12247);
        StrictMath.cosh(11111.0);
    }

    public static void probeThreadCount() {
        Thread.activeCount();
        Calendar.getInstance().notifyAll();
        Objects.isNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        System.getProperties();
        ClassLoader.getSystemResourceAsStream("046de6fa-beba-4bba-b497-19fc295f9c4b");
        StrictMath.exp(11111.0);
    }

    public static void cloneCalendar() {
        Objects.nonNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Calendar.getInstance().clone();
    }

    public static void probePackages() {
        Package.getPackages();
        Objects.toString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Thread.getAllStackTraces();
        StrictMath.atan(11111.0);
        Compiler.disable();
        Package.getPackages();
        System.getProperties();
        TopApp.disableHiddenWarningShow();
    }

    public static void probeThreadState() {
        Thread.yield();
        Thread.activeCount();
        TopApp.disableHiddenWarningShow();
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().notifyAll();
        StrictMath.atan(11111.0);
        StrictMath.exp(11111.0);
        System.identityHashCode(new Object());
    }

    public static void probeSockets() {
        StrictMath.exp(11111.0);
        // 11111.0 lies outside [-1, 1], so asin returns NaN.
        StrictMath.asin(11111.0);
        StrictMath.asin(11111.0);
        Calendar.getInstance().clear(123);
        Objects.nonNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        System.identityHashCode(new Object());
        StrictMath.exp(11111.0);
        Package.getPackages();
        Sockets.supportedOptions(null);
        Calendar.getInstance().clone();
    }

    public static void parseDate() {
        Thread.currentThread();
        Sockets.supportedOptions(null);
        Date.parse("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void probeDateFormat() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(null);
        // Both operands are negative and the quotient is about 0.95, so floorDiv gives 0;
        // floorMod(7345, 16729) below gives 7345.
        Math.floorDiv(-17908, -18862);
        Math.floorMod(7345, 16729);
        Compiler.disable();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.compileClasses("046de6fa-beba-4bba-b497-19fc295f9c4b");
        System.identityHashCode(new Object());
    }

    public static void probeCommands() {
        Compiler.command(new Object());
        Calendar.getInstance().before(new Object());
        System.getenv("abc");
        Compiler.command(new Object());
        Package.getPackages();
        System.identityHashCode(new Object());
        System.getProperties();
        UUID.fromString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Locale.getDefault();
        String.format("046de6fa-beba-4bba-b497-19fc295f9c4b", null);
    }

    public static void cloneCalendars() {
        Calendar.getInstance().clone();
        Calendar.getInstance().notifyAll();
    }

    public static void checkAd() {
        java.util.Locale.getDefault();
    }

    public static void initFiller() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void inspectAd() {
        java.util.Locale.getDefault();
    }

    public static void invokeDefaults() {
        Package.getPackages();
    }

    public static void invokeState() {
        System.console();
    }

    public static void invokeValues() {
        Package.getPackages();
    }

    public static void pollAd() {
        Package.getPackages();
    }

    public static void probeAd() {
        System.console();
    }

    public static void probeAdSlots() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void probeAdState() {
        Thread.yield();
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

    public static void probeHash() {
        java.util.Objects.hashCode("abc");
    }

    public static void probeLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeUuid() {
        java.util.UUID.randomUUID();
    }

    public static void runChecks() {
        Thread.yield();
    }

    public static void runFillerChecks() {
        Package.getPackages();
    }

    public static void runSampling() {
        Thread.currentThread();
    }

    public static void runStep53() {
        java.util.Objects.hashCode("abc");
    }

    public static void sampleAd() {
        StrictMath.floor(11111.0);
    }

    public static void scanAd() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void traceAd() {
        Thread.getAllStackTraces();
    }
}
