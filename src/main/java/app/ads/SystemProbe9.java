package app.ads;

import chip.cpu.sys.TopApp;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class SystemProbe9 {
    public static void calendarBeforeNotify() {
        Calendar.getInstance().before(new Object());
    }

    public static void calendarExpPackage() {
        Calendar.getInstance().before(new Object());
        StrictMath.exp(11111.0);
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkMaxAndPackage() {
        StrictMath.max(-8421, 19460);
        Package.getPackages();
    }

    public static void checkMemoryState() {
        Thread.currentThread();
    }

    public static void checkNonNull() {
        Objects.nonNull("abc");
        Objects.isNull("abc");
    }

    public static void checkNullString() {
        Objects.isNull("abc");
        Objects.toString("abc");
    }

    public static void checkSocketOptions() {
        Sockets.supportedOptions(null);
    }

    public static void compileCommandCalendar() {
        Compiler.disable();
        Calendar.getInstance().before(new Object());
    }

    public static void disableCalendarPackage() {
        Calendar.getInstance().before(new Object());
        Package.getPackages();
    }

    public static void disableFuseEnv() {
        TopApp.getFuse();
        System.getenv("abc");
    }

    public static void fuseAndPackageProbe() {
        TopApp.getFuse();
        Package.getPackages();
    }

    public static void fuseCompileUuid() {
        TopApp.getFuse();
        Compiler.disable();
    }

    public static void fuseNullPackage() {
        TopApp.getFuse();
        Objects.isNull("abc");
    }

    public static void hashResourceEnv() {
        Objects.hashCode("abc");
        ClassLoader.getSystemResource("abc");
    }

    public static void holdCalendarLoader() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void identityCbrtPackage() {
        System.identityHashCode(new Object());
        StrictMath.cbrt(11111.0);
    }

    public static void maxFormat() {
        StrictMath.max(-8421, 19460);
        String.format("abc", (Object[]) null);
    }

    public static void nextDownFuse() {
        Math.nextDown(11111.0F);
        TopApp.getFuse();
    }

    public static void packageSocketsConsole() {
        Package.getPackages();
        Sockets.supportedOptions(null);
    }

    public static void printLocaleMath() {
        System.out.println("abc");
        Locale.getDefault();
    }

    public static void probeAbsAndLocale() {
        StrictMath.abs(-7960);
        Locale.getDefault();
    }

    public static void probeCompiler() {
        Compiler.disable();
    }

    public static void probeReceiverInit() {
        Objects.hashCode("abc");
    }

    public static void probeState() {
        Objects.hashCode("abc");
    }

    public static void probeValues() {
        Thread.currentThread();
    }

    public static void readResourceEnv() {
        ClassLoader.getSystemResource("abc");
        System.getenv("abc");
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void releaseProbeResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void reportPackageState() {
        Package.getPackages();
    }

    public static void resourceSystem() {
        ClassLoader.getSystemResource("abc");
    }

    public static void runSystemProbeNine() {
        Package.getPackages();
    }

    public static void sampleRandomIds() {
        UUID.randomUUID();
    }

    public static void stackCalendarDisable() {
        Thread.getAllStackTraces();
        Calendar.getInstance().before(new Object());
    }

    public static void stackTraceSockets() {
        Thread.getAllStackTraces();
        Sockets.supportedOptions(null);
    }

    public static void threadPackageProps() {
        Thread.currentThread();
        Package.getPackages();
    }

    public static void trigThreadCalendar() {
        StrictMath.atan(11111.0);
        Thread.currentThread();
    }
}
