package chip.cpu.sys.interfaces.activity.splash;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe {

    public static void probeCalendarAndConsole() {
        StrictMath.cosh(11111.0);
        Objects.hashCode("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Calendar.getInstance().clear(123);
        Calendar.getInstance().before(new Object());
        System.console();
        System.out.println("046de6fa-beba-4bba-b497-19fc295f9c4b");
        ClassLoader.getSystemResource("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void checkMathAndCompiler() {
        Objects.isNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        StrictMath.cosh(11111.0);
        Compiler.disable();
        Objects.hashCode("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Compiler.disable();
        Math.floorDiv(-12880, 11133);
        Math.floorDiv(-10350, -16777);
    }

    public static void checkCalendarUuidDate() {
        Calendar.getInstance().equals(new Object());
        UUID.nameUUIDFromBytes(null);
        Date.parse("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void checkCalendarProperties() {
        Calendar.getInstance().notifyAll();
        System.getProperties();
        Date.parse("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void checkClassLoaderResources() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResourceAsStream("046de6fa-beba-4bba-b497-19fc295f9c4b");
        StrictMath.cosh(11111.0);
        Thread.currentThread();
        Math.nextDown(11111.0F);
        ClassLoader.getSystemResourceAsStream("046de6fa-beba-4bba-b497-19fc295f9c4b");
        StrictMath.acos(11111.0);
        Calendar.getInstance().before(new Object());
    }

    public static void checkCbrtCosh() {
        StrictMath.cbrt(11111.0);
        StrictMath.cosh(11111.0);
        Compiler.compileClasses("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void printSocketOptions() {
        System.out.println("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Calendar.getInstance().notifyAll();
        Sockets.supportedOptions(null);
    }

    public static void readLocaleAndPackages() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackages();
        Thread.activeCount();
        System.out.println("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Locale.getDefault();
        UUID.fromString("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void checkThreadsAndCalendar() {
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
        StrictMath.atan(11111.0);
    }

    public static void checkThreadStacks() {
        Calendar.getInstance().before(new Object());
        Objects.toString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Thread.getAllStackTraces();
        Thread.activeCount();
    }

    public static void checkPackageLookup() {
        Package.getPackage("abc");
        StrictMath.cosh(11111.0);
    }

    public static void runCompilerCommand() {
        Compiler.command(new Object());
    }

    public static void checkSystemEnvironment() {
        System.clearProperty("abc");
        Calendar.getInstance().clone();
        System.console();
        System.getenv("abc");
        Objects.hashCode("046de6fa-beba-4bba-b497-19fc295f9c4b");
        StrictMath.exp(11111.0);
        StrictMath.asin(11111.0);
        StrictMath.max(10776, -21098);
        StrictMath.floor(11111.0);
        Objects.nonNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void readEnvironmentVariable() {
        System.getenv("abc");
    }

    public static void checkDateAndPackages() {
        Math.floorDiv(-13875, -21237);
        Date.parse("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Package.getPackages();
    }

    public static void checkThreadsAndUuid() {
        Thread.yield();
        StrictMath.floor(11111.0);
        UUID.nameUUIDFromBytes(null);
        Compiler.command(new Object());
        StrictMath.floor(11111.0);
        StrictMath.cosh(11111.0);
        Objects.hashCode("046de6fa-beba-4bba-b497-19fc295f9c4b");
        ClassLoader.getSystemClassLoader();
        Math.addExact(-23656, -21304);
    }

    public static void disableHiddenWarnings() {
        TopApp.disableHiddenWarningShow();
        Objects.hash(null);
    }

    public static void formatDateAndResource() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResource("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void checkStackTracesAndMath() {
        Thread.getAllStackTraces();
        Sockets.supportedOptions(null);
        Math.addExact(-15958, -26390);
        Compiler.command(new Object());
        Thread.currentThread();
        StrictMath.abs(-20959);
        Math.nextDown(11111.0F);
        StrictMath.max(-19817, -29627);
        Thread.getAllStackTraces();
    }

    public static void formatDateAndClassLoader() {
        System.console();
        UUID.nameUUIDFromBytes(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemClassLoader();
    }

    public static void checkThreadYieldAndCalendar() {
        Thread.yield();
        System.getenv("abc");
        Thread.currentThread();
        Thread.holdsLock(new Object());
        Calendar.getInstance().clone();
        System.getProperties();
        Math.addExact(17435, -7662);
        Package.getPackages();
    }

    public static void checkAtan() {
        StrictMath.atan(11111.0);
    }

    public static void getFuseAndRandomUuid() {
        TopApp.getFuse();
        System.clearProperty("abc");
        UUID.randomUUID();
        Sockets.supportedOptions(null);
        StrictMath.exp(11111.0);
        ClassLoader.getSystemResourceAsStream("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void checkFloorAndSockets() {
        StrictMath.floor(11111.0);
        Calendar.getInstance().notifyAll();
        StrictMath.cosh(11111.0);
        Math.addExact(22707, 9521);
        Sockets.supportedOptions(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.console();
        StrictMath.exp(11111.0);
    }

    public static void compileAndDisableWarnings() {
        System.identityHashCode(new Object());
        TopApp.disableHiddenWarningShow();
        Compiler.compileClasses("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Calendar.getInstance().notifyAll();
    }

    public static void checkEnvAndConsole() {
        System.getenv("abc");
        Compiler.command(new Object());
        StrictMath.max(-23397, -9958);
        System.console();
        Calendar.getInstance().clone();
    }

    public static void checkResourcesAndWarnings() {
        ClassLoader.getSystemResourceAsStream("046de6fa-beba-4bba-b497-19fc295f9c4b");
        System.console();
        Package.getPackages();
        TopApp.disableHiddenWarningShow();
        StrictMath.cbrt(11111.0);
        System.getProperties();
        StrictMath.exp(11111.0);
        Compiler.command(new Object());
    }

    public static void checkUuidAndResources() {
        UUID.fromString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        ClassLoader.getSystemResourceAsStream("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Sockets.supportedOptions(null);
        Thread.currentThread();
        Math.floorMod(-7649, -11834);
    }

    public static void checkAbs() {
        StrictMath.abs(-16298);
    }

    public static void checkConsoleCalendar() {
        System.console();
        Calendar.getInstance().before(new Object());
    }

    public static void checkObjectsAndCalendar() {
        Objects.isNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Objects.hashCode("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Objects.hash(null);
        System.identityHashCode(new Object());
        Calendar.getInstance().before(new Object());
        Math.addExact(-27578, 19619);
        System.clearProperty("abc");
        Calendar.getInstance().before(new Object());
    }

    public static void checkAbsAndModulo() {
        StrictMath.abs(-7960);
        Math.floorMod(18986, 3935);
    }

    public static void checkSplashState() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void checkSplashTiming() {
        java.util.Objects.hashCode("abc");
    }

    public static void checkState() {
        StrictMath.floor(11111.0);
    }

    public static void clearSplashState() {
        java.util.Calendar.getInstance().clear(123);
    }

    public static void pauseSplash() {
        Thread.yield();
    }

    public static void probeCalendar() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void probeLocale() {
        java.util.Locale.getDefault();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeSplashResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeSplashState() {
        Package.getPackages();
    }

    public static void probeSplashTimer() {
        Package.getPackages();
    }

    public static void probeState() {
        java.util.Objects.hashCode("abc");
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeUuid() {
        java.util.UUID.randomUUID();
    }

    public static void runChecks() {
        Thread.yield();
    }

    public static void runFillerCalls() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void runSampling() {
        Thread.currentThread();
    }

    public static void runStep71() {
        java.util.Objects.hashCode("abc");
    }
}
