/*
 * Holds a further set of static no-argument methods built from JDK, jdk.net.Sockets and TopApp
 * calls, all of whose results are discarded. The class has no fields, so it keeps no state between
 * calls. A few methods still have lasting effects: clearProperties removes the property "abc",
 * several methods print a fixed string to standard output, and two take a Calendar's monitor in
 * order to call notifyAll. UUID.fromString, used by three methods, is not wrapped in a catch, so
 * any IllegalArgumentException it raises leaves the method.
 */
package app.ads;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe14 {
    public static void probeSocketsAndUuid() {
        Package.getPackage("abc");
        ClassLoader.getSystemResourceAsStream("fd521284-fa2c-41cc-9486-887513a57cdf");
        // UUID.fromString throws IllegalArgumentException for text not in UUID form, and nothing
        // here catches it.
        UUID.fromString("fd521284-fa2c-41cc-9486-887513a57cdf");
        Sockets.supportedOptions(java.net.Socket.class);
        System.out.println("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void checkConsole() {
        System.console();
    }

    public static void probeCalendarUuid() {
        ClassLoader.getSystemResourceAsStream("fd521284-fa2c-41cc-9486-887513a57cdf");
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
        // nameUUIDFromBytes on an empty array builds a version 3 UUID from the MD5 of zero bytes,
        // so the result is the same on every call.
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeObjects() {
        Objects.isNull("fd521284-fa2c-41cc-9486-887513a57cdf");
        // abs(-21267) is 21267.
        StrictMath.abs(-21267);
        Calendar.getInstance().clone();
    }

    public static void probeThreads() {
        System.console();
        Thread.activeCount();
        Calendar.getInstance().before(new Object());
    }

    public static void computeExp() {
        StrictMath.exp(11111.0d);
    }

    public static void computeFloorMod() {
        // floorMod(32270, 27965) is 4305, since 32270 - 27965 = 4305.
        Math.floorMod(32270, 27965);
    }

    public static void findResource() {
        ClassLoader.getSystemResource("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void parseUuid() {
        UUID.fromString("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void probeCalendarMath() {
        Calendar.getInstance().before(new Object());
        StrictMath.cbrt(11111.0d);
    }

    public static void probeNotifyLoader() {
        Calendar calendar = Calendar.getInstance();
        // notifyAll must be called while holding the object's monitor, or it throws
        // IllegalMonitorStateException; the synchronized block supplies that monitor. The Calendar
        // is brand new, so no thread can be waiting on it.
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Thread.currentThread();
        ClassLoader.getSystemClassLoader();
        // A second fresh Calendar gets its own monitor, separate from the first one's.
        calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void probeMathYield() {
        Thread.yield();
        StrictMath.exp(11111.0d);
        StrictMath.atan(11111.0d);
    }

    public static void generateUuid() {
        UUID.randomUUID();
        StrictMath.atan(11111.0d);
        Thread.yield();
    }

    public static void probeLocale() {
        Objects.hashCode("fd521284-fa2c-41cc-9486-887513a57cdf");
        Locale.getDefault();
        UUID.fromString("fd521284-fa2c-41cc-9486-887513a57cdf");
        TopApp.getFuse();
        UUID.fromString("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void probeCosh() {
        StrictMath.cosh(11111.0d);
    }

    public static void probeFormatProperties() {
        String.format("fd521284-fa2c-41cc-9486-887513a57cdf", (Object[]) null);
        System.getProperties();
    }

    public static void probeStackTraces() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        // Returns a map of every live thread's stack, which is built and then dropped.
        Thread.getAllStackTraces();
    }

    public static void probeArithmetic() {
        Calendar.getInstance().before(new Object());
        // floorDiv rounds toward negative infinity: 20777 / 4526 is about 4.59, so the result is
        // -5 where plain division gives -4. The next line's addExact(12900, 18028) is 30928, with
        // no overflow.
        Math.floorDiv(20777, -4526);
        Math.addExact(12900, 18028);
        Calendar.getInstance().clone();
        // Objects.hash with a null array returns 0.
        Objects.hash((Object[]) null);
    }

    public static void probeFloatMath() {
        StrictMath.atan(11111.0d);
        StrictMath.exp(11111.0d);
        // nextDown returns the largest float strictly below 11111.0f.
        Math.nextDown(11111.0f);
    }

    public static void probeHash() {
        Objects.hashCode("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void probeFuse() {
        TopApp.getFuse();
        Calendar.getInstance().clone();
        Objects.isNull("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void readFuse() {
        TopApp.getFuse();
    }

    public static void probeDateParse() {
        // This text is in a form Date.parse accepts, so no exception is caught here, unlike
        // PlatformProbe.probeDateFormat.
        Date.parse("Sat, 12 Aug 1995 13:30:00 GMT");
        // floorMod takes the sign of the divisor: floorDiv(25047, -1347) is -19, -19 × -1347 =
        // 25593, and 25047 - 25593 = -546.
        Math.floorMod(25047, -1347);
        Math.nextDown(11111.0f);
        Thread.currentThread();
    }

    public static void probeTrig() {
        StrictMath.exp(11111.0d);
        // exp(11111.0) overflows to infinity, and asin(11111.0) is NaN because the argument lies
        // outside [-1, 1].
        StrictMath.asin(11111.0d);
    }

    public static void yieldThread() {
        Thread.yield();
    }

    public static void probePackageHold() {
        Package.getPackages();
        Thread.holdsLock(new Object());
    }

    public static void probeCompiler() {
        StrictMath.cosh(11111.0d);
        // clear() empties only this fresh Calendar, so no other Calendar is affected.
        Calendar.getInstance().clear();
        Thread.holdsLock(new Object());
        Thread.activeCount();
        // java.lang.Compiler calls return a value that is discarded here, as does Compiler.command
        // in the next two methods.
        Compiler.compileClasses("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void probeExactMath() {
        // addExact(-19320, -24440) is -43760, inside int range, so no ArithmeticException is
        // thrown.
        Math.addExact(-19320, -24440);
        StrictMath.acos(11111.0d);
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void yieldCurrent() {
        Thread.yield();
    }

    public static void probeCompilerCommand() {
        StrictMath.abs(22754);
        Objects.toString("fd521284-fa2c-41cc-9486-887513a57cdf");
        Compiler.command(new Object());
        Calendar.getInstance().equals(new Object());
    }

    public static void probeMaxAndDiv() {
        // floorDiv(-1126, 16678) is -1 because the small negative quotient rounds down, and
        // max(20088, 9783) is 20088.
        Math.floorDiv(-1126, 16678);
        StrictMath.max(20088, 9783);
        Compiler.command(new Object());
        System.getProperties();
        Objects.nonNull("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void clearProperties() {
        Objects.hash((Object[]) null);
        Sockets.supportedOptions(java.net.Socket.class);
        // Removes the system property "abc" process-wide, the same effect as
        // PlatformProbe.clearSystemProp.
        System.clearProperty("abc");
    }

    public static void disableWarnings() {
        StrictMath.acos(11111.0d);
        Thread.getAllStackTraces();
        TopApp.disableHiddenWarningShow();
    }

    public static void probeHyperbolic() {
        StrictMath.cosh(11111.0d);
    }

    public static void probeLoaders() {
        ClassLoader.getSystemClassLoader();
        StrictMath.atan(11111.0d);
        Objects.isNull("fd521284-fa2c-41cc-9486-887513a57cdf");
        Thread.holdsLock(new Object());
        // Writes the fixed string to standard output, as probeSocketsAndUuid and probeNonNull also
        // do.
        System.out.println("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void computeAbs() {
        StrictMath.abs(23992);
    }

    public static void probeLocaleCbrt() {
        Locale.getDefault();
        StrictMath.cbrt(11111.0d);
    }

    public static void probeNonNull() {
        // addExact(-19082, 4634) is -14448, so this call cannot overflow.
        Math.addExact(-19082, 4634);
        Objects.nonNull("fd521284-fa2c-41cc-9486-887513a57cdf");
        Objects.isNull("fd521284-fa2c-41cc-9486-887513a57cdf");
        System.out.println("fd521284-fa2c-41cc-9486-887513a57cdf");
        Thread.getAllStackTraces();
    }

    public static void computeAcos() {
        StrictMath.acos(11111.0d);
    }

    public static void probePackageArithmetic() {
        Package.getPackages();
        // floorDiv(2440, -32540) is -1: the true quotient is a small negative fraction, which
        // rounds down.
        Math.floorDiv(2440, -32540);
    }

    public static void computeMax() {
        // max(-8421, 19460) is 19460.
        StrictMath.max(-8421, 19460);
    }

    public static void poke() {
        StrictMath.floor(11111.0);
    }

    public static void poll() {
        StrictMath.floor(11111.0);
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeClock() {
        // Formats the current time with the default locale's date pattern and drops the text.
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
    }

    public static void probeConfig() {
        Thread.yield();
    }

    public static void probeFlags() {
        System.console();
    }

    public static void probeFloor() {
        StrictMath.floor(11111.0);
    }

    public static void probeHashState() {
        java.util.Objects.hashCode("abc");
    }

    public static void probeLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLoaderState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeResourceState() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeRuntime() {
        Package.getPackages();
    }

    public static void probeSystem() {
        System.console();
    }

    public static void reset() {
        java.util.Calendar.getInstance().clear();
    }

    public static void settle() {
        java.util.Objects.hashCode("abc");
    }

    public static void stamp() {
        System.console();
    }

    public static void tick() {
        java.util.Locale.getDefault();
    }

    public static void touch() {
        java.util.Locale.getDefault();
    }

    public static void track() {
        System.console();
    }

    public static void validate() {
        // Like the other before calls, this returns false because the argument is not a Calendar.
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void warmUp() {
        Package.getPackages();
    }
}
