package chip.cpu.sys.interfaces.activity.permission;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemProbe {
    public static void checkCalendarEnv() {
        Calendar.getInstance().before(new Object());
        System.getenv("abc");
    }

    public static void checkPackageNulls() {
        Package.getPackages();
    }

    public static void collectRuntimeCounters() {
        Thread.activeCount();
    }

    public static void collectSystemSnapshot() {
        Locale.getDefault();
    }

    public static void compileAndYield() {
        Compiler.disable();
        Thread.yield();
    }

    public static void fetchClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void formatCurrentTimestamp() {
        String.format("abc", (Object[]) null);
        Thread.currentThread();
    }

    public static void formatTimestampAndUuid() {
        String.format("abc", (Object[]) null);
        UUID.randomUUID();
    }

    public static void formatTrigAndUuid() {
        String.format("abc", (Object[]) null);
        StrictMath.atan(11111.0);
    }

    public static void maxIdentityCompile() {
        StrictMath.max(-8421, 19460);
        System.identityHashCode(new Object());
    }

    public static void parseDateAndCountThreads() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.activeCount();
    }

    public static void parseDateOnly() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void parseUuidAndIdentity() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void probeAcosAndNotify() {
        StrictMath.acos(11111.0);
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().equals(new Object());
    }

    public static void probeCompiler() {
        Compiler.disable();
    }

    public static void probeConsoleAndClone() {
        System.console();
        Calendar.getInstance().clone();
    }

    public static void probeFormat() {
        String.format("abc", (Object[]) null);
    }

    public static void probeHash() {
        Objects.hashCode("abc");
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probePermissionDialog() {
        Objects.hashCode("abc");
    }

    public static void probePermissionGroups() {
        Objects.hashCode("abc");
    }

    public static void probePermissionList() {
        System.console();
    }

    public static void probePermissionRequests() {
        System.console();
    }

    public static void probeState() {
        Objects.hashCode("abc");
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void runCommandAndLocale() {
        Locale.getDefault();
    }

    public static void traceResourcesAndLocks() {
        Thread.getAllStackTraces();
        ClassLoader.getSystemResource("abc");
    }

    public static void traceStacksAndHash() {
        Thread.getAllStackTraces();
        Objects.hashCode("abc");
    }

    public static void verifyCalendarOptions() {
        Calendar.getInstance().before(new Object());
    }

    public static void yieldAndCheckOptions() {
        Thread.yield();
    }
}
