package app.ads;

import chip.cpu.sys.TopApp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class SystemProbe12 {
    public static void checkCalendarAndCompile() {
        Calendar.getInstance().before(new Object());
        Compiler.disable();
    }

    public static void checkCalendarClone() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
    }

    public static void checkCalendarLock() {
        Calendar.getInstance().before(new Object());
        Thread.holdsLock(new Object());
    }

    public static void checkClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkFuseAndCompile() {
        TopApp.getFuse();
        Compiler.disable();
    }

    public static void checkFuseResource() {
        TopApp.getFuse();
        ClassLoader.getSystemResource("abc");
    }

    public static void checkHashAndCalendar() {
        Objects.hashCode("abc");
        Calendar.getInstance().before(new Object());
    }

    public static void checkHashCodes() {
        Objects.hashCode("abc");
    }

    public static void checkLoaderState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkLocaleAndUuid() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void checkMathAndSockets() {
        Math.addExact(6315, -19034);
        Sockets.supportedOptions(null);
    }

    public static void checkMathAndTop() {
        Math.addExact(6315, -19034);
    }

    public static void checkOpenFiles() {
        Locale.getDefault();
    }

    public static void checkPackageAndCompile() {
        Package.getPackages();
        Compiler.disable();
    }

    public static void checkPackageAndProperties() {
        Package.getPackages();
        System.getProperties();
    }

    public static void checkProcessInfo() {
        Objects.hashCode("abc");
    }

    public static void checkRandomAndFuse() {
        UUID.randomUUID();
        TopApp.getFuse();
    }

    public static void checkResourcesAndTop() {
        ClassLoader.getSystemResource("abc");
    }

    public static void checkRuntimeFlags() {
        StrictMath.floor(11111.0);
    }

    public static void checkRuntimeState() {
        Locale.getDefault();
    }

    public static void checkSocketsAndEnv() {
        Sockets.supportedOptions(null);
        System.getenv("abc");
    }

    public static void checkStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void checkThreadStates() {
        Thread.currentThread();
    }

    public static void finishCheckCompile() {
        Compiler.disable();
    }

    public static void formatAndAsin() {
        String.format("abc", (Object[]) null);
        StrictMath.asin(11111.0);
    }

    public static void formatDateInfo() {
        String.format("abc", (Object[]) null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void logRuntimeInfo() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCheckPropertiesAndConsole() {
        System.getProperties();
        System.console();
    }

    public static void probeCompilerDisable() {
        Compiler.disable();
    }

    public static void probeMathState() {
        Math.addExact(6315, -19034);
    }

    public static void probeResourcesAndEnv() {
        ClassLoader.getSystemResource("abc");
        System.getenv("abc");
    }

    public static void probeRuntimeSetup() {
        System.console();
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void readThreadInfo() {
        Thread.currentThread();
    }

    public static void runDeviceExtra() {
        Objects.hashCode("abc");
    }

    public static void runFillerCheck() {
        Objects.hashCode("abc");
    }

    public static void runFollowUpChecks() {
        Thread.yield();
    }

    public static void runServiceProbe() {
        Thread.yield();
    }

    public static void verifyCalendarState() {
        Calendar.getInstance().before(new Object());
    }
}
