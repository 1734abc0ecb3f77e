package app.ads;

import chip.cpu.sys.TopApp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class SystemProbe16 {
    public static void check() {
        Thread.yield();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void poll() {
        StrictMath.floor(11111.0);
    }

    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void probeBattery() {
        Locale.getDefault();
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarAndFormat() {
        Calendar.getInstance().before(new Object());
        String.format("abc", (Object[]) null);
    }

    public static void probeCalendarAndMath() {
        Calendar.getInstance().before(new Object());
        Math.addExact(6315, -19034);
    }

    public static void probeCalendarBeforeHash() {
        Calendar.getInstance().before(new Object());
        Objects.hashCode("abc");
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear(123);
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeClassLoaderAndCalendar() {
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().before(new Object());
    }

    public static void probeCompileClasses() {
        Compiler.disable();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCompilerAndMath() {
        Compiler.disable();
        Math.addExact(6315, -19034);
    }

    public static void probeConsoleAndUuid() {
        System.console();
        UUID.randomUUID();
    }

    public static void probeCosh() {
        StrictMath.cosh(11111.0);
    }

    public static void probeCpu() {
        Thread.currentThread();
    }

    public static void probeDateFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.format("abc", (Object[]) null);
    }

    public static void probeDisableState() {
        System.console();
    }

    public static void probeEnvAndProperties() {
        System.getenv("abc");
        System.getProperties();
    }

    public static void probeFloorDiv() {
        StrictMath.floor(11111.0);
        Math.floorDiv(6081, -8358);
    }

    public static void probeFormatFuseBefore() {
        String.format("abc", (Object[]) null);
        TopApp.getFuse();
    }

    public static void probeFuseAndEnv() {
        TopApp.getFuse();
        System.getenv("abc");
    }

    public static void probeHash() {
        Objects.hashCode("abc");
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeInit() {
        Package.getPackages();
    }

    public static void probeIntervalSetup() {
        Thread.yield();
    }

    public static void probeLayoutManager() {
        Objects.hashCode("abc");
    }

    public static void probeLogging() {
        StrictMath.floor(11111.0);
    }

    public static void probeMath() {
        Math.addExact(6315, -19034);
    }

    public static void probeMathAndUuid() {
        Math.addExact(6315, -19034);
        UUID.randomUUID();
    }

    public static void probeMathAndYield() {
        Math.addExact(6315, -19034);
        Thread.yield();
    }

    public static void probeMemory() {
        Objects.hashCode("abc");
    }

    public static void probeNullAndPackages() {
        Objects.isNull("abc");
        Package.getPackages();
    }

    public static void probeNullChecks() {
        Objects.isNull("abc");
    }

    public static void probeObjects() {
        Calendar.getInstance().before(new Object());
    }

    public static void probePackage() {
        Package.getPackages();
    }

    public static void probePackageAndConsole() {
        Package.getPackages();
        System.console();
    }

    public static void probePackageAndSystem() {
        Package.getPackages();
    }

    public static void probePackageAndUuid() {
        Package.getPackages();
        UUID.randomUUID();
    }

    public static void probePackagesAndMath() {
        Package.getPackages();
        Math.addExact(6315, -19034);
    }

    public static void probeRandom() {
        UUID.randomUUID();
    }

    public static void probeResource() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeSetup() {
        Objects.hashCode("abc");
    }

    public static void probeSockets() {
        Sockets.supportedOptions(null);
    }

    public static void probeSocketsAndThreads() {
        Sockets.supportedOptions(null);
        Thread.currentThread();
    }

    public static void probeSocketsAndTopApp() {
        Sockets.supportedOptions(null);
    }

    public static void probeStack() {
        Thread.getAllStackTraces();
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeState() {
        Objects.hashCode("abc");
    }

    public static void probeStorage() {
        System.console();
    }

    public static void probeSystem() {
        System.console();
    }

    public static void probeSystemLoad() {
        System.console();
    }

    public static void probeToString() {
        Objects.toString("abc");
    }

    public static void probeTopAppWarning() {
        TopApp.disableHiddenWarningShow();
    }

    public static void probeUuidAndCompiler() {
        UUID.randomUUID();
        Compiler.disable();
    }

    public static void rotate() {
        StrictMath.floor(11111.0);
    }
}
