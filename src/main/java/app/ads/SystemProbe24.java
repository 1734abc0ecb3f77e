package app.ads;

import chip.cpu.sys.TopApp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class SystemProbe24 {
    public static void check() {
        Thread.yield();
    }

    public static void checkState() {
        StrictMath.floor(11111.0);
    }

    public static void probeAddExact() {
        Math.addExact(6315, -19034);
    }

    public static void probeAll() {
        Objects.hashCode("abc");
    }

    public static void probeAsinAndWarnings() {
        StrictMath.asin(11111.0);
        TopApp.disableHiddenWarningShow();
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarAndCompile() {
        Calendar.getInstance().before(new Object());
        Compiler.disable();
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().equals(new Object());
    }

    public static void probeCbrtAndPackage() {
        StrictMath.cbrt(11111.0);
        Package.getPackages();
    }

    public static void probeCommandAndFormat() {
        String.format("abc", (Object[]) null);
    }

    public static void probeCompiler() {
        Compiler.disable();
    }

    public static void probeConsoleAndCommand() {
        System.console();
    }

    public static void probeDateAndStream() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeDisableAndCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeEnvironment() {
        System.getenv("abc");
    }

    public static void probeFloorAndYield() {
        StrictMath.floor(11111.0);
        Thread.yield();
    }

    public static void probeFormat() {
        String.format("abc", (Object[]) null);
    }

    public static void probeFuseAndFloor() {
        TopApp.getFuse();
        StrictMath.floor(11111.0);
    }

    public static void probeHash() {
        Objects.hashCode("abc");
    }

    public static void probeIdentityAndThreads() {
        System.identityHashCode(new Object());
        Thread.currentThread();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndSockets() {
        Locale.getDefault();
        Sockets.supportedOptions(null);
    }

    public static void probeOutputAndProps() {
        System.getProperties();
    }

    public static void probePackageAndMath() {
        Package.getPackages();
        Math.addExact(6315, -19034);
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probePackagesAndFormat() {
        Package.getPackages();
        String.format("abc", (Object[]) null);
    }

    public static void probeParseAndNull() {
        Objects.isNull("abc");
    }

    public static void probeParseAndStacks() {
        Thread.getAllStackTraces();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeResourceStreamAndProps() {
        ClassLoader.getSystemResource("abc");
        System.getProperties();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeRuntimeState() {
        System.console();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeUuidAndPrint() {
        UUID.randomUUID();
        System.out.println("abc");
    }

    public static void probeUuidAndProps() {
        UUID.randomUUID();
        System.getProperties();
    }

    public static void probeUuidAndStream() {
        UUID.randomUUID();
    }

    public static void probeYieldAndUuid() {
        Thread.yield();
        UUID.randomUUID();
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void reset() {
        Calendar.getInstance().clear(123);
    }

    public static void runSystemProbe() {
        Calendar.getInstance().before(new Object());
    }
}
