package app.ads;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static probes that call platform APIs and throw every result away. A few calls change process
 * state: clearProperty("abc"), println, Compiler.disable and Thread.yield. So the calls cannot be
 * dropped or reordered freely.
 */
public class SystemProbe15 {
    public static void probeEnvironment() {
        // Formats the current time in the default locale's short date and time style.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.disable();
        UUID.nameUUIDFromBytes(new byte[0]);
        // atan(11111.0) is about 1.5707063, just under pi/2.
        StrictMath.atan(11111.0);
        ClassLoader.getSystemClassLoader();
        Package.getPackages();
        // isNull on a non-null literal is always false.
        Objects.isNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void countThreads() {
        // This is only an estimate of live threads in the current thread's group.
        Thread.activeCount();
    }

    public static void probeLoaders() {
        Objects.hashCode("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Sockets.supportedOptions(Socket.class);
        // before() returns false for any argument that is not a Calendar, so this result is always
        // false.
        Calendar.getInstance().before(new Object());
        // nextDown(11111.0F) is 11110.9990234375, one float ulp (2^-10) lower.
        Math.nextDown(11111.0F);
        Calendar.getInstance().before(new Object());
        // yield is only a hint to the scheduler and guarantees no pause.
        Thread.yield();
        Compiler.compileClasses("046de6fa-beba-4bba-b497-19fc295f9c4b");
        ClassLoader.getSystemClassLoader();
    }

    public static void probeResources() {
        System.console();
        Math.nextDown(11111.0F);
        Calendar.getInstance().clear();
        Package.getPackage("abc");
        Objects.hashCode("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Thread.activeCount();
        Objects.nonNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        UUID.fromString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        ClassLoader.getSystemResourceAsStream("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void probeFormatting() {
        String.format("046de6fa-beba-4bba-b497-19fc295f9c4b", null);
        ClassLoader.getSystemClassLoader();
        Thread.yield();
        System.getenv("abc");
        // exp(11111.0) overflows a double and returns Infinity.
        StrictMath.exp(11111.0);
        Package.getPackages();
    }

    public static void probeProperties() {
        StrictMath.exp(11111.0);
        // Removes "abc" for the whole process, so getProperty("abc") is null afterwards until it
        // is set again.
        System.clearProperty("abc");
    }

    public static void probeLocaleTime() {
        Thread.yield();
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
        // floorMod(18986, 3935) = 3246, since 4 x 3935 = 15740.
        Math.floorMod(18986, 3935);
        StrictMath.max(-8421, 19460);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.fromString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        // floorMod takes the divisor's sign: floorMod(-26523, -18887) = -7636.
        Math.floorMod(-26523, -18887);
    }

    public static void probeThreadTraces() {
        // floorDiv rounds toward negative infinity, so 6081 / -8358 gives -1, not 0.
        Math.floorDiv(6081, -8358);
        StrictMath.exp(11111.0);
        // Builds a stack trace for every live thread, so the cost grows with the thread count.
        Thread.getAllStackTraces();
        StrictMath.cbrt(11111.0);
        System.console();
    }

    public static void probeMathAndConsole() {
        Thread.yield();
        Math.nextDown(11111.0F);
        StrictMath.exp(11111.0);
        System.console();
    }

    public static void probeThreadAndMath() {
        Thread.currentThread();
        // acos of a value outside [-1, 1] is NaN.
        StrictMath.acos(11111.0);
        Locale.getDefault();
        // Gives -6663 because the signs match and |-6663| < |-13448|.
        Math.floorMod(-6663, -13448);
        StrictMath.abs(-7960);
        StrictMath.abs(-28569);
        StrictMath.max(25905, 3601);
        UUID.fromString("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void probeCalendarBounds() {
        Calendar.getInstance().clear();
        // equals against a plain Object is false.
        Calendar.getInstance().equals(new Object());
    }

    public static void probeConsoleResource() {
        System.console();
        ClassLoader.getSystemResourceAsStream("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void probeCompilerAndThreads() {
        // addExact throws only on int overflow; here -20754 + 11916 = -8838.
        Math.addExact(-20754, 11916);
        Objects.toString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Objects.nonNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Compiler.compileClasses("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Thread.getAllStackTraces();
    }

    public static void probeCalendarClone() {
        Objects.hashCode("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Thread.currentThread();
        Calendar.getInstance().clone();
        StrictMath.atan(11111.0);
        Thread.activeCount();
        System.getenv("abc");
    }

    public static void probeFuseAndLoaders() {
        TopApp.getFuse();
        ClassLoader.getSystemClassLoader();
        Objects.isNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        String.format("046de6fa-beba-4bba-b497-19fc295f9c4b", null);
        ClassLoader.getSystemResourceAsStream("046de6fa-beba-4bba-b497-19fc295f9c4b");
        System.getProperties();
        UUID.randomUUID();
        Objects.isNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        StrictMath.exp(11111.0);
    }

    public static void probeResourceProperty() {
        ClassLoader.getSystemResource("046de6fa-beba-4bba-b497-19fc295f9c4b");
        System.clearProperty("abc");
    }

    public static void probeUuidAndSockets() {
        System.identityHashCode(new Object());
        Compiler.command(new Object());
        Sockets.supportedOptions(Socket.class);
        TopApp.getFuse();
        System.getenv("abc");
        StrictMath.abs(-28717);
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.asin(11111.0);
        UUID.randomUUID();
        System.getProperties();
    }

    public static void probeMathAndUuid() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
        StrictMath.max(-14042, 8301);
        StrictMath.acos(11111.0);
        // cbrt(11111.0) is about 22.31.
        StrictMath.cbrt(11111.0);
        Math.floorDiv(6816, 25173);
        // floorDiv(30032, 4289) = 7, since 7 x 4289 = 30023.
        Math.floorDiv(30032, 4289);
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.hashCode("046de6fa-beba-4bba-b497-19fc295f9c4b");
        UUID.fromString("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void probeUuidName() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeDateParse() {
        Calendar.getInstance().clone();
        StrictMath.atan(11111.0);
        Math.addExact(11346, -4656);
        Compiler.compileClasses("046de6fa-beba-4bba-b497-19fc295f9c4b");
        System.getenv("abc");
        try {
            Date.parse("046de6fa-beba-4bba-b497-19fc295f9c4b");
        } catch (IllegalArgumentException ignored) {
            // The literal is not a date string.
        }
        StrictMath.max(-26246, 10302);
    }

    public static void probeLocaleCalendar() {
        Locale.getDefault();
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemClassLoader();
        Thread.currentThread();
        Thread.yield();
        try {
            Date.parse("046de6fa-beba-4bba-b497-19fc295f9c4b");
        } catch (IllegalArgumentException ignored) {
            // The literal is not a date string.
        }
        System.getenv("abc");
    }

    public static void probeHiddenWarning() {
        // The quotient is about -1.007, so floorDiv rounds it down to -2.
        Math.floorDiv(28162, -27973);
        System.getenv("abc");
        Thread.yield();
        TopApp.disableHiddenWarningShow();
    }

    public static void probePrintAndCalendar() {
        Thread.currentThread();
        String.format("046de6fa-beba-4bba-b497-19fc295f9c4b", null);
        StrictMath.asin(11111.0);
        System.getProperties();
        Objects.nonNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        // Prints the literal to standard output on every call.
        System.out.println("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Math.floorDiv(-14714, -30949);
    }

    public static void probeThreadHold() {
        StrictMath.max(16944, -6955);
        Thread.yield();
        Compiler.disable();
        StrictMath.asin(11111.0);
        // A fresh object's monitor is never held here, so this is false.
        Thread.holdsLock(new Object());
        System.clearProperty("abc");
    }

    public static void probeDateFormat() {
        Package.getPackage("abc");
        StrictMath.acos(11111.0);
        System.clearProperty("abc");
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Calendar.getInstance().clone();
        String.format("046de6fa-beba-4bba-b497-19fc295f9c4b", null);
        Math.floorDiv(1673, -11884);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeStreamAndCosh() {
        try {
            Date.parse("046de6fa-beba-4bba-b497-19fc295f9c4b");
        } catch (IllegalArgumentException ignored) {
            // The literal is not a date string.
        }
        StrictMath.abs(-8377);
        StrictMath.cosh(11111.0);
        Calendar.getInstance().clear();
        ClassLoader.getSystemResourceAsStream("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Calendar.getInstance().equals(new Object());
        Package.getPackages();
        StrictMath.cbrt(11111.0);
    }

    public static void probeCalendarParse() {
        Calendar.getInstance().clear();
        // floorMod(31544, -32037) = -493, with the sign of the divisor.
        Math.floorMod(31544, -32037);
        try {
            Date.parse("046de6fa-beba-4bba-b497-19fc295f9c4b");
        } catch (IllegalArgumentException ignored) {
            // The literal is not a date string.
        }
        ClassLoader.getSystemClassLoader();
    }

    public static void probeMathOps() {
        StrictMath.exp(11111.0);
        // cosh(11111.0) overflows to Infinity.
        StrictMath.cosh(11111.0);
        StrictMath.cbrt(11111.0);
        StrictMath.exp(11111.0);
        TopApp.getFuse();
        System.console();
        Objects.isNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void probePackages() {
        Package.getPackages();
        ClassLoader.getSystemResource("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Sockets.supportedOptions(Socket.class);
        TopApp.getFuse();
        UUID.randomUUID();
        Calendar.getInstance().clear();
        StrictMath.cosh(11111.0);
        StrictMath.asin(11111.0);
        Calendar.getInstance().clone();
    }

    public static void printProbe() {
        System.out.println("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void probeStrictMath() {
        StrictMath.exp(11111.0);
        // Objects.hash(null) passes a null array, which hashes to 0.
        Objects.hash(null);
        Thread.currentThread();
        Thread.holdsLock(new Object());
    }

    public static void probeCalendarEquals() {
        StrictMath.atan(11111.0);
        StrictMath.cosh(11111.0);
        Calendar.getInstance().equals(new Object());
        Compiler.command(new Object());
        UUID.randomUUID();
        try {
            Date.parse("046de6fa-beba-4bba-b497-19fc295f9c4b");
        } catch (IllegalArgumentException ignored) {
            // The literal is not a date string.
        }
        UUID.randomUUID();
        ClassLoader.getSystemResource("046de6fa-beba-4bba-b497-19fc295f9c4b");
        StrictMath.atan(11111.0);
    }

    public static void probeUuidRandom() {
        UUID.randomUUID();
        Package.getPackage("abc");
        TopApp.disableHiddenWarningShow();
        System.identityHashCode(new Object());
    }

    public static void probeSockets() {
        Calendar.getInstance().equals(new Object());
        Sockets.supportedOptions(null);
        // floor(11111.0) leaves the value unchanged at 11111.0.
        StrictMath.floor(11111.0);
    }

    public static void probeNullCheck() {
        Objects.isNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void probeEnvAndCommand() {
        System.getenv("abc");
        System.console();
        Thread.holdsLock(new Object());
        Math.addExact(-17076, 21182);
        Compiler.command(new Object());
    }

    public static void probeMaxMath() {
        StrictMath.max(23145, -30804);
    }

    public static void probePackagesAndMath() {
        Package.getPackages();
        Math.nextDown(11111.0F);
        System.console();
        Math.floorMod(-2301, -10753);
        UUID.randomUUID();
        StrictMath.asin(11111.0);
        Calendar.getInstance().clone();
    }

    public static void probeSimpleDateFormat() {
        Package.getPackages();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackage("abc");
        Compiler.command(new Object());
        ClassLoader.getSystemResourceAsStream("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void probeResourcesAll() {
        Calendar.getInstance().equals(new Object());
        Objects.nonNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        ClassLoader.getSystemResourceAsStream("046de6fa-beba-4bba-b497-19fc295f9c4b");
        ClassLoader.getSystemResource("046de6fa-beba-4bba-b497-19fc295f9c4b");
        StrictMath.max(-26554, 27612);
        StrictMath.asin(11111.0);
        Thread.getAllStackTraces();
        System.out.println("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void check() {
        Thread.yield();
    }

    public static void probeCacheLayer() {
        java.util.Objects.hashCode("abc");
    }

    public static void probeDefaults() {
        Thread.currentThread();
    }

    public static void probeFormats() {
        String.format("abc", (Object[]) null);
    }

    public static void probeLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeMathAndFloor() {
        Math.addExact(6315, -19034);
        StrictMath.floor(11111.0);
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void runStep55() {
        java.util.Locale.getDefault();
    }

    public static void runStep75() {
        System.console();
    }
}
