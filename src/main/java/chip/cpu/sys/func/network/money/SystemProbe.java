package chip.cpu.sys.func.network.money;

import chip.cpu.sys.TopApp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemProbe {
    public static void checkAcos() {
        StrictMath.acos(11111.0);
    }

    public static void checkCalendarEquality() {
        Calendar.getInstance().before(new Object());
    }

    public static void checkEnvAndCalendar() {
        System.getenv("abc");
        Calendar.getInstance().before(new Object());
    }

    public static void checkEnvironment() {
        System.getenv("abc");
    }

    public static void checkIdentityHashes() {
        System.identityHashCode(new Object());
        Objects.hashCode("abc");
    }

    public static void checkThreadsAndFormat() {
        Thread.currentThread();
        String.format("abc", (Object[]) null);
    }

    public static void clearCalendarFields() {
        Calendar.getInstance().clear(123);
        Calendar.getInstance().before(new Object());
    }

    public static void clearCalendarPackage() {
        Calendar.getInstance().clear(123);
        Calendar.getInstance().before(new Object());
    }

    public static void computeCalendarOffset() {
        Calendar.getInstance().before(new Object());
    }

    public static void formatCommandLog() {
        String.format("abc", (Object[]) null);
    }

    public static void issueProperties() {
        System.getProperties();
    }

    public static void logParseAndPackages() {
        Package.getPackages();
    }

    public static void logSystemInfo() {
        Locale.getDefault();
    }

    public static void lookupResource() {
        ClassLoader.getSystemResource("abc");
    }

    public static void nameUuid() {
        UUID.randomUUID();
    }

    public static void notifyCalendarAndParse() {
        Calendar.getInstance().before(new Object());
    }

    public static void parseAndWarn() {
        TopApp.disableHiddenWarningShow();
    }

    public static void parseUuidAndDate() {
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void pollEnvironmentRuntime() {
        System.getenv("abc");
    }

    public static void printLocaleStatus() {
        System.out.println("abc");
        Locale.getDefault();
    }

    public static void printResourceStatus() {
        System.out.println("abc");
        ClassLoader.getSystemResource("abc");
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCoinBalance() {
        StrictMath.floor(11111.0);
    }

    public static void probeCoinHistory() {
        Locale.getDefault();
    }

    public static void probeCompiler() {
        Compiler.disable();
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

    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeResourcesLoaded() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeRewardState() {
        Thread.yield();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void readEnvironment() {
        System.getenv("abc");
    }

    public static void resolveResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void sampleSystemState() {
        Thread.currentThread();
    }

    public static void scanFuseState() {
        TopApp.getFuse();
    }
}
