package app.ads;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

// Static calls into JDK APIs whose results are discarded.
public class PopupSystemProbes {

    public static void checkResources() {
        Compiler.compileClasses("046de6fa-beba-4bba-b497-19fc295f9c4b");
        ClassLoader.getSystemResourceAsStream("046de6fa-beba-4bba-b497-19fc295f9c4b");
        final Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void probeDates() {
        Objects.isNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Sockets.supportedOptions(java.net.Socket.class);
        try { Date.parse("046de6fa-beba-4bba-b497-19fc295f9c4b"); } catch (IllegalArgumentException ignored) { }
        final Calendar calendar = Calendar.getInstance();
        calendar.clone();
        final Calendar calendar2 = Calendar.getInstance();
        calendar2.before(new Object());
    }

    public static void probeSystemInfo() {
        final Calendar calendar = Calendar.getInstance();
        calendar.clear();
        TopApp.getFuse();
        String.format("046de6fa-beba-4bba-b497-19fc295f9c4b", null);
        Compiler.compileClasses("046de6fa-beba-4bba-b497-19fc295f9c4b");
        System.out.println("046de6fa-beba-4bba-b497-19fc295f9c4b");
        StrictMath.abs(5850);
        ClassLoader.getSystemClassLoader();
        Package.getPackage("abc");
        StrictMath.exp(11111.0);
    }

    public static void disableWarnings() {
        Thread.activeCount();
        Objects.isNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
        Thread.getAllStackTraces();
    }

    public static void probeMath() {
        Math.addExact(-1775, 23954);
        StrictMath.asin(11111.0);
        ClassLoader.getSystemResource("046de6fa-beba-4bba-b497-19fc295f9c4b");
        System.console();
        String.format("046de6fa-beba-4bba-b497-19fc295f9c4b", null);
        Objects.nonNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Objects.isNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void disableCompiling() {
        Compiler.compileClasses("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Objects.isNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        StrictMath.max(878, 21224);
        TopApp.disableHiddenWarningShow();
    }

    public static void probeResourceStream() {
        StrictMath.acos(11111.0);
        Objects.hashCode("046de6fa-beba-4bba-b497-19fc295f9c4b");
        ClassLoader.getSystemResourceAsStream("046de6fa-beba-4bba-b497-19fc295f9c4b");
        final Calendar calendar = Calendar.getInstance();
        calendar.equals(new Object());
        Compiler.compileClasses("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Thread.yield();
        StrictMath.max(9421, -3644);
        StrictMath.acos(11111.0);
        StrictMath.floor(11111.0);
    }

    public static void runCommand() {
        Compiler.command(new Object());
        System.getenv("abc");
    }

    public static void probeArithmetic() {
        StrictMath.abs(-27103);
        try { Date.parse("046de6fa-beba-4bba-b497-19fc295f9c4b"); } catch (IllegalArgumentException ignored) { }
        Objects.nonNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        StrictMath.cosh(11111.0);
        Math.addExact(-25477, -12329);
        Calendar.getInstance().before(new Object());
    }

    public static void readLocale() {
        Math.floorDiv(-31746, 14196);
        Locale.getDefault();
    }

    public static void probeHashes() {
        Math.floorDiv(2160, 13886);
        Objects.hashCode("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Calendar.getInstance().equals(new Object());
        Objects.hashCode("046de6fa-beba-4bba-b497-19fc295f9c4b");
        UUID.fromString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        StrictMath.cbrt(11111.0);
    }

    public static void probeThreads() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().clear();
        StrictMath.abs(12408);
        Thread.getAllStackTraces();
        StrictMath.max(25977, 2173);
        StrictMath.exp(11111.0);
    }

    public static void probeProperties() {
        StrictMath.floor(11111.0);
        Package.getPackages();
        System.clearProperty("abc");
        Thread.holdsLock(new Object());
        System.getenv("abc");
        System.getenv("abc");
        System.clearProperty("abc");
        Thread.currentThread();
    }

    public static void probeCalendar() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().clone();
        Objects.nonNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void probeTrig() {
        StrictMath.atan(11111.0);
        StrictMath.acos(11111.0);
        StrictMath.asin(11111.0);
        final Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        StrictMath.floor(11111.0);
        Calendar.getInstance().equals(new Object());
    }

    public static void probeUuidBytes() {
        Objects.isNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.asin(11111.0);
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.toString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Package.getPackage("abc");
        Locale.getDefault();
    }

    public static void probeConsole() {
        StrictMath.max(-25578, -4141);
        Thread.yield();
        Thread.currentThread();
        System.console();
    }

    public static void probeEnv() {
        StrictMath.acos(11111.0);
        Package.getPackage("abc");
        Calendar.getInstance().clear();
        System.getenv("abc");
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().before(new Object());
    }

    public static void probeFormat() {
        TopApp.getFuse();
        UUID.fromString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        StrictMath.atan(11111.0);
        StrictMath.atan(11111.0);
        Objects.hash(null);
        try { Date.parse("046de6fa-beba-4bba-b497-19fc295f9c4b"); } catch (IllegalArgumentException ignored) { }
        Compiler.compileClasses("046de6fa-beba-4bba-b497-19fc295f9c4b");
        System.clearProperty("abc");
        StrictMath.abs(-22104);
    }

    public static void probeCalendarOrder() {
        Calendar.getInstance().before(new Object());
        Objects.isNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void probeIdentity() {
        Thread.holdsLock(new Object());
        StrictMath.atan(11111.0);
        System.identityHashCode(new Object());
        Math.floorMod(-5345, -8553);
        StrictMath.exp(11111.0);
        Thread.activeCount();
        System.identityHashCode(new Object());
    }

    public static void probePackages() {
        System.clearProperty("abc");
        Package.getPackages();
        Objects.toString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        StrictMath.cbrt(11111.0);
        Locale.getDefault();
        System.identityHashCode(new Object());
        Thread.currentThread();
        StrictMath.atan(11111.0);
    }

    public static void probeRuntime() {
        StrictMath.floor(11111.0);
        Package.getPackages();
        String.format("046de6fa-beba-4bba-b497-19fc295f9c4b", null);
    }

    public static void probeUuidRandom() {
        StrictMath.asin(11111.0);
        Math.floorMod(-7430, -21619);
        Calendar.getInstance().clone();
        UUID.randomUUID();
        StrictMath.acos(11111.0);
        StrictMath.atan(11111.0);
        System.getProperties();
    }

    public static void probeMisc() {
        Objects.hashCode("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
        Compiler.disable();
        Objects.toString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Package.getPackages();
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemClassLoader();
        Math.nextDown(11111.0f);
    }

    public static void probeSecurity() {
        Thread.holdsLock(new Object());
        ClassLoader.getSystemClassLoader();
        System.getProperties();
        StrictMath.cbrt(11111.0);
        Math.addExact(32100, -11340);
        StrictMath.atan(11111.0);
        Objects.toString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Package.getPackage("abc");
        System.clearProperty("abc");
        System.identityHashCode(new Object());
    }

    public static void probeLocaleMath() {
        Locale.getDefault();
        StrictMath.cosh(11111.0);
        TopApp.disableHiddenWarningShow();
        StrictMath.max(5919, -14651);
        TopApp.getFuse();
    }

    public static void probeTimers() {
        System.clearProperty("abc");
        UUID.randomUUID();
        Thread.yield();
        StrictMath.floor(11111.0);
        Package.getPackage("abc");
        Calendar.getInstance().before(new Object());
    }

    public static void probeDatesExtra() {
        StrictMath.floor(11111.0);
        Calendar.getInstance().clone();
        Thread.currentThread();
        StrictMath.max(20207, 17271);
        try { Date.parse("046de6fa-beba-4bba-b497-19fc295f9c4b"); } catch (IllegalArgumentException ignored) { }
        try { Date.parse("046de6fa-beba-4bba-b497-19fc295f9c4b"); } catch (IllegalArgumentException ignored) { }
        Package.getPackages();
    }

    public static void probeCommands() {
        Compiler.command(new Object());
        Package.getPackage("abc");
        UUID.randomUUID();
        Objects.hashCode("046de6fa-beba-4bba-b497-19fc295f9c4b");
        TopApp.disableHiddenWarningShow();
        System.clearProperty("abc");
        StrictMath.asin(11111.0);
        ClassLoader.getSystemResourceAsStream("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Math.addExact(23712, 6974);
    }

    public static void probeNetwork() {
        UUID.randomUUID();
        System.getenv("abc");
        UUID.fromString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Sockets.supportedOptions(java.net.Socket.class);
        Compiler.command(new Object());
        ClassLoader.getSystemResource("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Math.addExact(-28289, 22630);
        Objects.hash(null);
        StrictMath.cosh(11111.0);
    }

    public static void probePackagesConsole() {
        Package.getPackages();
        System.console();
    }

    public static void probeLoad() {
        final Calendar calendar = Calendar.getInstance();
        calendar.clear();
        Locale.getDefault();
        Math.floorDiv(9574, -4111);
        Thread.getAllStackTraces();
        Math.addExact(10962, -20398);
        Compiler.compileClasses("046de6fa-beba-4bba-b497-19fc295f9c4b");
        System.getenv("abc");
        StrictMath.atan(11111.0);
        final Calendar calendar2 = Calendar.getInstance();
        calendar2.before(new Object());
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkPopupFlags() {
        StrictMath.floor(11111.0);
    }

    public static void pollResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeHash() {
        java.util.Objects.hashCode("abc");
    }

    public static void probeLocale() {
        java.util.Locale.getDefault();
    }

    public static void probePackageAndCalendarClone() {
        Package.getPackages();
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeState() {
        java.util.Objects.hashCode("abc");
    }

    public static void probeUuid() {
        java.util.UUID.randomUUID();
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void reset() {
        java.util.Calendar.getInstance().clear();
    }

    public static void runChecks() {
        Thread.yield();
    }

    public static void runProbeTwo() {
        StrictMath.floor(11111.0);
    }

    public static void sample() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void sampleResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void scanResources() {
        ClassLoader.getSystemResource("abc");
    }
}
