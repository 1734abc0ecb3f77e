package chip.cpu.sys.provider;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class DiagnosticUtils {
    public static void checkProvider() {
        Objects.hashCode("abc");
    }

    public static void checkUuidAndHashes() {
        UUID.randomUUID();
        Objects.hashCode("abc");
    }

    public static void compileAndRandomUuid() {
        Compiler.disable();
        UUID.randomUUID();
    }

    public static void compileProbe() {
        Compiler.disable();
    }

    public static void formatDateAndTrig() {
        String.format("abc", (Object[]) null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void inspectProvider() {
        Objects.hashCode("abc");
    }

    public static void pollProvider() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeConsoleAndCalendar() {
        System.console();
        Calendar.getInstance().before(new Object());
    }

    public static void probeFloor() {
        StrictMath.floor(11111.0);
    }

    public static void probeFormatAndClassLoader() {
        String.format("abc", (Object[]) null);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeHashAndCalendar() {
        Objects.hashCode("abc");
        Calendar.getInstance().before(new Object());
    }

    public static void probeHashAndClassLoader() {
        Objects.hashCode("abc");
        ClassLoader.getSystemClassLoader();
    }

    public static void probeHoldsLock() {
        Thread.holdsLock(new Object());
    }

    public static void probeNonNull() {
        Objects.nonNull("abc");
        Objects.isNull("abc");
    }

    public static void probePackage() {
        Package.getPackages();
    }

    public static void probePackageAndEnv() {
        Package.getPackages();
        System.getenv("abc");
    }

    public static void probePackagesAndAsin() {
        Package.getPackages();
        StrictMath.asin(11111.0);
    }

    public static void probePackagesAndLocale() {
        Package.getPackages();
        Locale.getDefault();
    }

    public static void probeProvider() {
        Locale.getDefault();
    }

    public static void probeProviderAuthorities() {
        Package.getPackages();
    }

    public static void probeProviderCache() {
        StrictMath.floor(11111.0);
    }

    public static void probeProviderPaths() {
        Locale.getDefault();
    }

    public static void probeProviderState() {
        Package.getPackages();
    }

    public static void probeProviderUris() {
        Thread.yield();
    }

    public static void probeResourceAndExp() {
        ClassLoader.getSystemResource("abc");
        StrictMath.exp(11111.0);
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeState() {
        Objects.hashCode("abc");
    }

    public static void probeUuidAndCosh() {
        UUID.randomUUID();
        StrictMath.cosh(11111.0);
    }

    public static void runProviderBuild() {
        Thread.currentThread();
    }

    public static void sampleProvider() {
        System.console();
    }

    public static void scanProvider() {
        Thread.currentThread();
    }

    public static void traceProvider() {
        Thread.getAllStackTraces();
    }

    public static void yieldThread() {
        Thread.yield();
        Thread.currentThread();
    }
}
