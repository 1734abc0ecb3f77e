package chip.cpu.sys.interfaces.activity.apps;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

// Filler calls whose results are discarded.
public class DeviceProbe {
    public static void runHashAndCalendarProbe() {
        Objects.hashCode("046de6fa-beba-4bba-b497-19fc295f9c4b");
        TopApp.disableHiddenWarningShow();
        UUID.randomUUID();
        Calendar.getInstance().clone();
        // The cube root of 11111 is about 22.31. cbrt is defined for every finite input, negative
        // ones included.
        StrictMath.cbrt(11111);
        Package.getPackages();
        // acos of a value outside [-1, 1] returns NaN rather than throwing.
        StrictMath.acos(11111);
    }

    public static void runSocketAndThreadProbe() {
        TopApp.getFuse();
        Sockets.supportedOptions(java.net.Socket.class);
        StrictMath.max(-8582, 23847);
        // Always false: a freshly created object has not been locked by this thread.
        Thread.holdsLock(new Object());
        Calendar.getInstance().clear();
        ClassLoader.getSystemResourceAsStream("046de6fa-beba-4bba-b497-19fc295f9c4b");
        StrictMath.cbrt(11111);
        StrictMath.max(-4214, 18300);
        Calendar notifyTarget = Calendar.getInstance();
        synchronized (notifyTarget) {
            notifyTarget.notifyAll();
        }
        System.console();
    }

    public static void runUuidParseProbe() {
        UUID.fromString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        // The null is taken as the varargs array itself, and Objects.hash returns 0 for a null
        // array.
        Objects.hash(null);
        ClassLoader.getSystemResourceAsStream("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Thread.holdsLock(new Object());
    }

    public static void checkNullObject() {
        Objects.isNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void runLocaleProbe() {
        StrictMath.atan(11111);
        Objects.hash(null);
        Thread.currentThread();
        Thread.currentThread();
        Locale.getDefault();
        Package.getPackages();
    }

    public static void runCalendarCompilerProbe() {
        UUID.randomUUID();
        Locale.getDefault();
        Calendar.getInstance().clone();
        Compiler.disable();
        // before returns false whenever its argument is not a Calendar, so this is always false.
        Calendar.getInstance().before(new Object());
        System.getProperties();
        Calendar.getInstance().before(new Object());
        // cosh(11111) overflows double and returns positive infinity, with no exception.
        StrictMath.cosh(11111);
        Thread.holdsLock(new Object());
    }

    public static void formatUuidString() {
        String.format("046de6fa-beba-4bba-b497-19fc295f9c4b", null);
    }

    public static void runPackageMathProbe() {
        // Both arguments are negative, so the result is the one nearer zero: -17218.
        StrictMath.max(-23557, -17218);
        // floorMod takes the divisor's sign. -18458 / -2299 is about 8.03, which rounds down to 8,
        // and 8 × -2299 = -18392, leaving -66.
        Math.floorMod(-18458, -2299);
        StrictMath.acos(11111);
        UUID.randomUUID();
        StrictMath.cbrt(11111);
        StrictMath.floor(11111);
        Package.getPackage("abc");
    }

    public static void runResourceProbe() {
        System.out.println("046de6fa-beba-4bba-b497-19fc295f9c4b");
        ClassLoader.getSystemResource("046de6fa-beba-4bba-b497-19fc295f9c4b");
        ClassLoader.getSystemResourceAsStream("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Compiler.disable();
        Calendar.getInstance().before(new Object());
        StrictMath.abs(-242);
        UUID.fromString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        StrictMath.asin(11111);
    }

    public static void runSystemEnvProbe() {
        System.out.println("046de6fa-beba-4bba-b497-19fc295f9c4b");
        StrictMath.abs(1023);
        System.getenv("abc");
        // Gives -660, not the 21052 that % returns. floorDiv rounds -0.97 down to -1, -1 × -21712
        // = 21712, and 21052 - 21712 = -660.
        Math.floorMod(21052, -21712);
        ClassLoader.getSystemResource("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Objects.hashCode("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Compiler.compileClasses("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void checkCalendarEquals() {
        // Calendar.equals is false for any argument that is not a Calendar.
        Calendar.getInstance().equals(new Object());
    }

    public static void runSystemPropertyProbe() {
        StrictMath.cbrt(11111);
        System.out.println("046de6fa-beba-4bba-b497-19fc295f9c4b");
        ClassLoader.getSystemResourceAsStream("046de6fa-beba-4bba-b497-19fc295f9c4b");
        StrictMath.floor(11111);
        System.getProperties();
        Objects.hash(null);
        Package.getPackages();
        StrictMath.acos(11111);
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar notifyTarget = Calendar.getInstance();
        synchronized (notifyTarget) {
            notifyTarget.notifyAll();
        }
        StrictMath.max(7688, -11989);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runEnvMathProbe() {
        // The quotient 0.84 rounds down to 0, so the result is the dividend itself: -17940.
        Math.floorMod(-17940, -21292);
        Thread.currentThread();
        System.getenv("abc");
        StrictMath.cosh(11111);
        // -15458 / -188 is about 82.2, so floorDiv gives 82. With both signs equal it matches
        // plain division.
        Math.floorDiv(-15458, -188);
        StrictMath.abs(-27198);
        Calendar.getInstance().clear();
        Thread.holdsLock(new Object());
        Objects.nonNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void runCbrtUuidProbe() {
        StrictMath.cbrt(11111);
        Objects.hashCode("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Thread.currentThread();
        UUID.randomUUID();
    }

    public static void runIdentityProbe() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Calendar.getInstance().before(new Object());
        StrictMath.atan(11111);
        // -2 × -20100 = 40200, so the result is 29658 - 40200 = -10542. This comes from floorDiv
        // rounding -1.48 down to -2.
        Math.floorMod(29658, -20100);
        System.identityHashCode(new Object());
    }

    public static void runMathNextProbe() {
        StrictMath.asin(11111);
        // The int argument selects the float overload, so this returns the largest float below
        // 11111.0.
        Math.nextDown(11111);
        Objects.isNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void formatDateAndPackage() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackage("abc");
    }

    public static void runNonNullYieldProbe() {
        Objects.nonNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Thread.holdsLock(new Object());
        Compiler.command(new Object());
        Thread.yield();
        StrictMath.cosh(11111);
        // exp(11111) is far beyond the double range and returns positive infinity.
        StrictMath.exp(11111);
        System.console();
    }

    public static void runPropertyCompilerProbe() {
        System.getProperties();
        Compiler.command(new Object());
        Calendar notifyTarget = Calendar.getInstance();
        synchronized (notifyTarget) {
            notifyTarget.notifyAll();
        }
        Package.getPackage("abc");
        UUID.randomUUID();
        Calendar.getInstance().before(new Object());
        System.out.println("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void parseDateProbe() {
        try {
            Date.parse("046de6fa-beba-4bba-b497-19fc295f9c4b");
        } catch (IllegalArgumentException ignored) {
        }
        UUID.randomUUID();
        System.getProperties();
    }

    public static void runAtanFormatProbe() {
        StrictMath.atan(11111);
        System.getProperties();
        String.format("046de6fa-beba-4bba-b497-19fc295f9c4b", null);
    }

    public static void runClassLoaderProbe() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().equals(new Object());
        Package.getPackage("abc");
        // 17863 / 1817 rounds down to 9, and 9 × 1817 = 16353, so the result is 1510.
        Math.floorMod(17863, 1817);
    }

    public static void runResourceCompileProbe() {
        Calendar notifyTarget = Calendar.getInstance();
        synchronized (notifyTarget) {
            notifyTarget.notifyAll();
        }
        UUID.fromString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        System.out.println("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Compiler.compileClasses("046de6fa-beba-4bba-b497-19fc295f9c4b");
        // The sum -7563 is within int range, so no ArithmeticException. addExact throws only on
        // overflow.
        Math.addExact(-1354, -6209);
        ClassLoader.getSystemResourceAsStream("046de6fa-beba-4bba-b497-19fc295f9c4b");
        System.getenv("abc");
        Compiler.compileClasses("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Locale.getDefault();
        Package.getPackages();
    }

    public static void runFloorEnvProbe() {
        // Gives -1 where plain division gives 0, because floorDiv rounds toward negative infinity.
        Math.floorDiv(-10222, 28873);
        System.getenv("abc");
        Thread.yield();
        TopApp.getFuse();
    }

    public static void runStreamConsoleProbe() {
        ClassLoader.getSystemResourceAsStream("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Calendar notifyTarget = Calendar.getInstance();
        synchronized (notifyTarget) {
            notifyTarget.notifyAll();
        }
        System.console();
        ClassLoader.getSystemClassLoader();
        Math.nextDown(11111);
        StrictMath.abs(-20966);
        try {
            Date.parse("046de6fa-beba-4bba-b497-19fc295f9c4b");
        } catch (IllegalArgumentException ignored) {
        }
        TopApp.disableHiddenWarningShow();
        StrictMath.abs(-20446);
    }

    /**
     * Called from the binding constructor after the RecyclerView lookup. clearProperty removes the
     * key from the process-wide system properties, not a copy.
     */
    public static void clearSystemProperty() {
        Package.getPackages();
        System.clearProperty("abc");
    }

    public static void runEnvIdentityProbe() {
        System.getenv("abc");
        TopApp.getFuse();
        System.identityHashCode(new Object());
        StrictMath.exp(11111);
    }

    public static void runCompileThreadProbe() {
        Compiler.compileClasses("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Math.addExact(23204, -3900);
        Thread.activeCount();
        Objects.nonNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        System.console();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getProperties();
        Thread.holdsLock(new Object());
        StrictMath.cosh(11111);
    }

    public static void runCbrtClassLoaderProbe() {
        StrictMath.cbrt(11111);
        ClassLoader.getSystemClassLoader();
    }

    public static void runNullAsinProbe() {
        Objects.isNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().clone();
        Objects.isNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        System.identityHashCode(new Object());
        StrictMath.asin(11111);
        TopApp.disableHiddenWarningShow();
        StrictMath.floor(11111);
        Objects.isNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void runParseCommandProbe() {
        Objects.isNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Objects.hashCode("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Calendar.getInstance().before(new Object());
        Compiler.command(new Object());
        try {
            Date.parse("046de6fa-beba-4bba-b497-19fc295f9c4b");
        } catch (IllegalArgumentException ignored) {
        }
    }

    public static void runResourceFormatProbe() {
        ClassLoader.getSystemResource("046de6fa-beba-4bba-b497-19fc295f9c4b");
        UUID.fromString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        StrictMath.exp(11111);
        String.format("046de6fa-beba-4bba-b497-19fc295f9c4b", null);
    }

    public static void runConsoleMaxProbe() {
        System.console();
        System.identityHashCode(new Object());
        System.identityHashCode(new Object());
        Calendar.getInstance().clone();
        TopApp.getFuse();
        StrictMath.max(27115, -97);
    }

    public static void runStackTraceProbe() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Thread.getAllStackTraces();
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.floor(11111);
        Calendar.getInstance().clear();
        Calendar.getInstance().clone();
        System.getenv("abc");
    }

    public static void runBeforeAbsProbe() {
        System.identityHashCode(new Object());
        Calendar.getInstance().before(new Object());
        StrictMath.abs(2077);
        Objects.hashCode("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void runPackageSocketProbe() {
        StrictMath.acos(11111);
        System.console();
        Package.getPackage("abc");
        Sockets.supportedOptions(java.net.Socket.class);
        StrictMath.asin(11111);
        Sockets.supportedOptions(java.net.Socket.class);
        Package.getPackage("abc");
        TopApp.disableHiddenWarningShow();
        String.format("046de6fa-beba-4bba-b497-19fc295f9c4b", null);
    }

    public static void runYieldMaxProbe() {
        // -1418 is the larger of the two negatives.
        StrictMath.max(-1418, -26106);
        // Only a scheduling hint; it may return at once without any other thread running.
        Thread.yield();
    }

    public static void runConsoleFloorProbe() {
        System.console();
        // -28752 / 13687 is about -2.1, which rounds down to -3. -3 × 13687 = -41061, so the
        // result is 12309, with the divisor's positive sign.
        Math.floorMod(-28752, 13687);
        Calendar.getInstance().equals(new Object());
        StrictMath.asin(11111);
        Objects.hash(null);
        System.console();
        // With a non-negative dividend smaller than the divisor, floorMod returns the dividend
        // unchanged: 15470.
        Math.floorMod(15470, 24699);
    }

    public static void runEnvExpProbe() {
        System.getenv("abc");
        StrictMath.exp(11111);
    }

    public static void runLocaleMaxProbe() {
        Objects.isNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Locale.getDefault();
        StrictMath.max(14760, -22329);
        StrictMath.max(24305, -2255);
        StrictMath.max(-28221, 4150);
    }

    public static void runResourceNullProbe() {
        ClassLoader.getSystemResource("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Objects.hashCode("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Objects.isNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Calendar.getInstance().before(new Object());
    }

    public static void runDateStringProbe() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.toString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Objects.isNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        System.getProperties();
        System.getenv("abc");
    }

    public static void runCalendarFloorProbe() {
        Calendar.getInstance().clear();
        Calendar.getInstance().before(new Object());
        // 28705 / 13573 is about 2.11, giving 2. The second call below gives 1 for 27720 / 18357.
        Math.floorDiv(28705, 13573);
        Math.nextDown(11111);
        StrictMath.acos(11111);
        Math.floorDiv(27720, 18357);
        Objects.isNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void runAbsPackageProbe() {
        StrictMath.abs(-21445);
        Package.getPackages();
        StrictMath.exp(11111);
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().clone();
        ClassLoader.getSystemResourceAsStream("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Objects.hashCode("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void runCalendarLocaleProbe() {
        Calendar.getInstance().before(new Object());
        Objects.hashCode("046de6fa-beba-4bba-b497-19fc295f9c4b");
        TopApp.getFuse();
        Locale.getDefault();
        Calendar.getInstance().equals(new Object());
        StrictMath.cbrt(11111);
        ClassLoader.getSystemClassLoader();
    }

    public static void runAsinDateProbe() {
        StrictMath.asin(11111);
        StrictMath.asin(11111);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.cosh(11111);
        Thread.currentThread();
        Thread.currentThread();
    }

    public static void runEqualsLocaleProbe() {
        Calendar.getInstance().equals(new Object());
        Locale.getDefault();
    }

    public static void runHoldsSocketProbe() {
        Thread.holdsLock(new Object());
        Sockets.supportedOptions(java.net.Socket.class);
        UUID.randomUUID();
        Locale.getDefault();
        StrictMath.floor(11111);
        Thread.getAllStackTraces();
        // 47406 fits in an int, so addExact returns it without throwing.
        Math.addExact(27627, 19779);
        StrictMath.exp(11111);
    }

    public static void check() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void padDetect() {
        Thread.yield();
    }

    public static void padOppoCheck() {
        java.util.Objects.hashCode("abc");
    }

    public static void padRedmiCheck() {
        Package.getPackages();
    }

    public static void padXiaomiResult() {
        java.util.Locale.getDefault();
    }

    public static void poll() {
        StrictMath.floor(11111.0);
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeApps() {
        Package.getPackages();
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

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeUuid() {
        java.util.UUID.randomUUID();
    }

    public static void record() {
        StrictMath.floor(11111.0);
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void reset() {
        java.util.Calendar.getInstance().clear();
    }

    public static void runAppListProbe() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void runChecks() {
        Thread.yield();
    }

    public static void runDeviceCheck() {
        java.util.Locale.getDefault();
    }

    public static void runDeviceDefaults() {
        System.console();
    }

    public static void runDeviceInfoProbe() {
        java.util.Objects.hashCode("abc");
    }

    public static void runFillerCalls() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void runSampling() {
        Thread.currentThread();
    }

    public static void runStep55() {
        java.util.Locale.getDefault();
    }

    public static void sample() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void scan() {
        System.console();
    }

    public static void verify() {
        System.console();
    }
}
