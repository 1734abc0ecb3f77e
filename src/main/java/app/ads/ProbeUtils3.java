package app.ads;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class ProbeUtils3 {
    public static void probeSystemClassLoader() {
        StrictMath.asin(11111.0);
        System.getProperties();
        StrictMath.asin(11111.0);
        ClassLoader.getSystemClassLoader();
    }

    public static void formatCurrentDate() {
        UUID.fromString("fd521284-fa2c-41cc-9486-887513a57cdf");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeResourcesAndMath() {
        StrictMath.floor(11111.0);
        Math.floorDiv(-6978, -14407);
        ClassLoader.getSystemResourceAsStream("fd521284-fa2c-41cc-9486-887513a57cdf");
        StrictMath.cbrt(11111.0);
    }

    public static void probeNullAndPrint() {
        Math.addExact(-14502, -31080);
        System.out.println("fd521284-fa2c-41cc-9486-887513a57cdf");
        Objects.isNull("fd521284-fa2c-41cc-9486-887513a57cdf");
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeNonNullChecks() {
        Objects.nonNull("fd521284-fa2c-41cc-9486-887513a57cdf");
        Thread.getAllStackTraces();
        StrictMath.acos(11111.0);
        Thread.getAllStackTraces();
    }

    public static void probeThreadLocks() {
        Thread.holdsLock(new Object());
        ClassLoader.getSystemClassLoader();
        UUID.nameUUIDFromBytes(null);
        StrictMath.acos(11111.0);
    }

    public static void generateRandomUuid() {
        UUID.randomUUID();
    }

    public static void probeConsoleAndThread() {
        System.console();
        Thread.currentThread();
        UUID.fromString("fd521284-fa2c-41cc-9486-887513a57cdf");
        Objects.isNull("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void probeFloor() {
        StrictMath.floor(11111.0);
    }

    public static void probeLocaleAndPackage() {
        Package.getPackage("abc");
        Locale.getDefault();
    }

    public static void probeLocaleTrig() {
        StrictMath.acos(11111.0);
        StrictMath.cosh(11111.0);
        Locale.getDefault();
    }

    public static void probeStackAndFormat() {
        Thread.getAllStackTraces();
        StrictMath.cosh(11111.0);
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        String.format("fd521284-fa2c-41cc-9486-887513a57cdf", null);
    }

    public static void probeHashAndThreads() {
        StrictMath.asin(11111.0);
        Objects.hash(null);
        Thread.currentThread();
        Thread.getAllStackTraces();
    }

    public static void probeCalendarNotify() {
        Objects.toString("fd521284-fa2c-41cc-9486-887513a57cdf");
        System.console();
        Calendar.getInstance().notifyAll();
        StrictMath.atan(11111.0);
    }

    public static void probeCalendarAndResource() {
        String.format("fd521284-fa2c-41cc-9486-887513a57cdf", null);
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource("fd521284-fa2c-41cc-9486-887513a57cdf");
        StrictMath.abs(-30493);
    }

    public static void probeDateParse() {
        Date.parse("fd521284-fa2c-41cc-9486-887513a57cdf");
        Objects.toString("fd521284-fa2c-41cc-9486-887513a57cdf");
        StrictMath.acos(11111.0);
    }

    public static void probeTopAppFuse() {
        StrictMath.asin(11111.0);
        TopApp.getFuse();
        StrictMath.cbrt(11111.0);
        ClassLoader.getSystemClassLoader();
    }

    public static void probePackageAndUuid() {
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().before(new Object());
        Thread.holdsLock(new Object());
        Package.getPackage("abc");
        UUID.randomUUID();
    }

    public static void probeCbrtAndConsole() {
        StrictMath.asin(11111.0);
        StrictMath.cbrt(11111.0);
        System.console();
        StrictMath.cbrt(11111.0);
        Thread.holdsLock(new Object());
    }

    public static void probeHashCos() {
        Objects.hashCode("fd521284-fa2c-41cc-9486-887513a57cdf");
        StrictMath.cosh(11111.0);
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void probeEnvAndProperties() {
        System.getenv("abc");
        System.clearProperty("abc");
        StrictMath.cbrt(11111.0);
    }

    public static void probeNullCheck() {
        Objects.isNull("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void yieldAndDisableWarning() {
        Thread.yield();
        TopApp.disableHiddenWarningShow();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeHashAndParse() {
        Objects.hashCode("fd521284-fa2c-41cc-9486-887513a57cdf");
        Date.parse("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void clearCalendarAndNonNull() {
        Calendar.getInstance().clear(123);
        Objects.nonNull("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void probeFloorModAndCalendar() {
        TopApp.disableHiddenWarningShow();
        Math.floorMod(22066, 7256);
        Calendar.getInstance().before(new Object());
    }

    public static void probeAtanAndEnv() {
        StrictMath.atan(11111.0);
        Thread.currentThread();
        System.getenv("abc");
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemResource("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(null);
        ClassLoader.getSystemResourceAsStream("fd521284-fa2c-41cc-9486-887513a57cdf");
        Thread.getAllStackTraces();
        Locale.getDefault();
    }

    public static void clearSystemProperty() {
        System.clearProperty("abc");
    }

    public static void probePackageNull() {
        Package.getPackage("abc");
        Objects.isNull("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void probeLocaleProperties() {
        Locale.getDefault();
        System.getProperties();
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
        Thread.getAllStackTraces();
        StrictMath.floor(11111.0);
        StrictMath.exp(11111.0);
    }

    public static void probeResourceStreams() {
        StrictMath.asin(11111.0);
        ClassLoader.getSystemResourceAsStream("fd521284-fa2c-41cc-9486-887513a57cdf");
        UUID.nameUUIDFromBytes(null);
        ClassLoader.getSystemResourceAsStream("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void probeFloorAndThread() {
        StrictMath.floor(11111.0);
        Thread.currentThread();
        StrictMath.cbrt(11111.0);
    }

    public static void probeEqualsNonNull() {
        Calendar.getInstance().equals(new Object());
        Objects.nonNull("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void parseFixedUuid() {
        UUID.fromString("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void probeSystemResource() {
        ClassLoader.getSystemResource("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void probeExpAtan() {
        StrictMath.acos(11111.0);
        StrictMath.exp(11111.0);
        StrictMath.atan(11111.0);
        System.getenv("abc");
    }

    public static void probeCompilerCommand() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clear(123);
        Compiler.command(new Object());
    }

    public static void probeCbrtEquals() {
        StrictMath.floor(11111.0);
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().equals(new Object());
        StrictMath.cbrt(11111.0);
    }

    public static void probeMaxAndEnv() {
        StrictMath.max(1508, -18995);
        Objects.hash(null);
        System.getenv("abc");
        UUID.nameUUIDFromBytes(null);
        ClassLoader.getSystemResource("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void probeAddExactAndCalendar() {
        Math.addExact(-6545, 20058);
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemClassLoader();
        Objects.hashCode("fd521284-fa2c-41cc-9486-887513a57cdf");
        StrictMath.atan(11111.0);
    }

    public static void probeRandomHash() {
        UUID.randomUUID();
        Objects.hashCode("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void apply() {
        Thread.yield();
    }

    public static void checkExp() {
        StrictMath.exp(11111.0);
    }

    public static void checkLocks() {
        Thread.holdsLock(new Object());
    }

    public static void checkPackages() {
        Package.getPackages();
    }

    public static void compute() {
        System.console();
    }

    public static void count() {
        Thread.activeCount();
    }

    public static void dump() {
        Thread.getAllStackTraces();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void load() {
        Thread.currentThread();
    }

    public static void observe() {
        Thread.yield();
    }

    public static void probeCalendarBeforeHash() {
        java.util.Calendar.getInstance().before(new Object());
        java.util.Objects.hashCode("abc");
    }

    public static void probeClassLoaderAndCalendar() {
        ClassLoader.getSystemClassLoader();
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void probeCompileClasses() {
        Compiler.disable();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeConsoleAndUuid() {
        System.console();
        java.util.UUID.randomUUID();
    }

    public static void probeInitState() {
        System.console();
    }

    public static void probeLocaleAndMath() {
        java.util.Locale.getDefault();
        Math.addExact(6315, -19034);
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeSnapshot() {
        Thread.currentThread();
    }

    public static void probeThreadGroup() {
        Thread.currentThread();
    }

    public static void probeUtilsFlags() {
        Thread.yield();
    }

    public static void probeUtilsTime() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }
}
