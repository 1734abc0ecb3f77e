package chip.cpu.sys.interfaces.activity.antivirus;

import chip.cpu.sys.TopApp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class SystemStatusProbe {
    public static void addExactNullCheck() {
        Math.addExact(6315, -19034);
        Objects.isNull("abc");
    }

    public static void atanCompile() {
        StrictMath.atan(11111.0);
        Compiler.disable();
    }

    public static void atanPackageFuse() {
        StrictMath.atan(11111.0);
        Package.getPackages();
    }

    public static void atanResourceStream() {
        StrictMath.atan(11111.0);
        ClassLoader.getSystemResource("abc");
    }

    public static void cbrtResourceDisable() {
        StrictMath.cbrt(11111.0);
        ClassLoader.getSystemResource("abc");
    }

    public static void cbrtThreads() {
        StrictMath.cbrt(11111.0);
        Thread.currentThread();
    }

    public static void checkAbsAndEnv() {
        StrictMath.abs(-7960);
        System.getenv("abc");
    }

    public static void checkAntivirus() {
        Locale.getDefault();
    }

    public static void checkClassResources() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResource("abc");
    }

    public static void checkPackageAndLocale() {
        Package.getPackages();
        Locale.getDefault();
    }

    public static void checkSystemEnvironment() {
        System.getenv("abc");
    }

    public static void clearPropertyAndDisable() {
        Calendar.getInstance().clear(123);
        System.getProperties();
    }

    public static void collectAntivirus() {
        Locale.getDefault();
    }

    public static void compileAndNotify() {
        Compiler.disable();
    }

    public static void compileCommandCheck() {
        Compiler.disable();
    }

    public static void expNonNullProps() {
        StrictMath.exp(11111.0);
        Objects.nonNull("abc");
    }

    public static void hashAndPackage() {
        Objects.hashCode("abc");
        Package.getPackages();
    }

    public static void hashCompileDate() {
        Objects.hashCode("abc");
        Compiler.disable();
    }

    public static void hashFormatCosh() {
        Objects.hashCode("abc");
        String.format("abc", (Object[]) null);
    }

    public static void inspectAntivirus() {
        Locale.getDefault();
    }

    public static void nextDownStackTraces() {
        Math.nextDown(11111.0F);
        Thread.getAllStackTraces();
    }

    public static void nonNullFuseToString() {
        Objects.nonNull("abc");
        Objects.isNull("abc");
    }

    public static void pingAntivirus() {
        Locale.getDefault();
    }

    public static void pollAntivirus() {
        Package.getPackages();
    }

    public static void primeAntivirus() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeAntivirus() {
        System.console();
    }

    public static void probeAntivirusState() {
        Thread.yield();
    }

    public static void probeCacheState() {
        System.console();
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCommandsAll() {
        Locale.getDefault();
    }

    public static void probeDefaults() {
        Thread.currentThread();
    }

    public static void probeEngineState() {
        StrictMath.floor(11111.0);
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

    public static void probeScan() {
        System.console();
    }

    public static void probeScanState() {
        Thread.yield();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeVirusDb() {
        StrictMath.floor(11111.0);
    }

    public static void probeVirusRules() {
        Package.getPackages();
    }

    public static void probeVirusScanQueue() {
        Locale.getDefault();
    }

    public static void randomUuidCompile() {
        UUID.randomUUID();
        Compiler.disable();
    }

    public static void readCalendarClone() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
    }

    public static void readFuseAndDate() {
        TopApp.getFuse();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void readLocaleProperties() {
        Locale.getDefault();
        System.getProperties();
    }

    public static void refreshAntivirus() {
        Package.getPackages();
    }

    public static void resourcePackagesIdentity() {
        ClassLoader.getSystemResource("abc");
        Package.getPackages();
    }

    public static void runAntivirusCheck() {
        Thread.currentThread();
    }

    public static void sampleAntivirus() {
        StrictMath.floor(11111.0);
    }

    public static void scanAntivirus() {
        Calendar.getInstance().before(new Object());
    }

    public static void socketHoldConsole() {
        Sockets.supportedOptions(null);
        System.console();
    }

    public static void stackDisableHash() {
        Thread.getAllStackTraces();
        Objects.hashCode("abc");
    }

    public static void traceAntivirus() {
        Thread.getAllStackTraces();
    }

    public static void verifyAntivirus() {
        Calendar.getInstance().before(new Object());
    }
}
