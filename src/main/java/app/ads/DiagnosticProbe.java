package app.ads;

import chip.cpu.sys.TopApp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class DiagnosticProbe {
    public static void checkDiagnostic() {
        Locale.getDefault();
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void pollDiagnostic() {
        Package.getPackages();
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCbrtFloorMod() {
        StrictMath.cbrt(11111.0);
        StrictMath.floor(11111.0);
    }

    public static void probeClassLoaderResources() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResource("abc");
    }

    public static void probeCompiler() {
        Compiler.disable();
    }

    public static void probeDiagnostic() {
        System.console();
    }

    public static void probeFormat() {
        String.format("abc", (Object[]) null);
    }

    public static void probeHash() {
        Objects.hashCode("abc");
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeStatus() {
        Package.getPackages();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void runCalendarChecks() {
        Calendar.getInstance().before(new Object());
    }

    public static void runChecks() {
        Thread.yield();
    }

    public static void runCommandAndResource() {
        ClassLoader.getSystemResource("abc");
    }

    public static void runConsoleAndHash() {
        System.console();
        Objects.hashCode("abc");
    }

    public static void runDateFormatChecks() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.format("abc", (Object[]) null);
    }

    public static void runDateParseChecks() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runDiagnosticsCheck() {
        Locale.getDefault();
    }

    public static void runPackagesAndAbs() {
        Package.getPackages();
        StrictMath.abs(-7960);
    }

    public static void runStackAndMax() {
        Thread.getAllStackTraces();
        StrictMath.max(-8421, 19460);
    }

    public static void runTimeAndFuseChecks() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        TopApp.getFuse();
    }

    public static void runTopAppAndLocale() {
        Locale.getDefault();
    }

    public static void runTrigAndUuid() {
        StrictMath.atan(11111.0);
        UUID.randomUUID();
    }

    public static void runTrigAndYield() {
        StrictMath.atan(11111.0);
        Thread.yield();
    }

    public static void sampleDiagnostic() {
        StrictMath.floor(11111.0);
    }

    public static void scanDiagnostic() {
        Calendar.getInstance().before(new Object());
    }

    public static void traceDiagnostic() {
        Thread.getAllStackTraces();
    }
}
