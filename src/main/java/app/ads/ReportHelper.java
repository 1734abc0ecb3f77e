package app.ads;

import chip.cpu.sys.TopApp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class ReportHelper {
    public static void checkCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void checkDefaults() {
        Thread.yield();
    }

    public static void checkMath() {
        Math.addExact(6315, -19034);
    }

    public static void checkNonNull() {
        Objects.nonNull("abc");
        Objects.isNull("abc");
    }

    public static void checkNullables() {
        Objects.isNull("abc");
    }

    public static void checkObjects() {
        Thread.currentThread();
    }

    public static void checkPackage() {
        Package.getPackages();
    }

    public static void checkReportBuild() {
        Calendar.getInstance().before(new Object());
    }

    public static void checkResourceStream() {
        ClassLoader.getSystemResource("abc");
    }

    public static void checkResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void checkRuntime() {
        Calendar.getInstance().before(new Object());
    }

    public static void checkSetup() {
        StrictMath.floor(11111.0);
    }

    public static void checkStrictMath() {
        Math.addExact(6315, -19034);
    }

    public static void checkSystemLoad() {
        Locale.getDefault();
    }

    public static void checkThreadActivity() {
        Thread.currentThread();
    }

    public static void checkTimeZone() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkTimestamps() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkUuidParse() {
        UUID.randomUUID();
    }

    public static void getFuse() {
        TopApp.getFuse();
    }

    public static void logBuckets() {
        Locale.getDefault();
    }

    public static void logCompilerState() {
        Compiler.disable();
    }

    public static void logCounters() {
        Thread.activeCount();
    }

    public static void logDateFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.format("abc", (Object[]) null);
    }

    public static void logDeltas() {
        StrictMath.floor(11111.0);
    }

    public static void logDurations() {
        Locale.getDefault();
    }

    public static void logEnvironment() {
        System.getenv("abc");
    }

    public static void logFlags() {
        StrictMath.floor(11111.0);
    }

    public static void logHashes() {
        Objects.hashCode("abc");
    }

    public static void logIndexes() {
        Calendar.getInstance().before(new Object());
    }

    public static void logLengths() {
        StrictMath.floor(11111.0);
    }

    public static void logMemory() {
        Locale.getDefault();
    }

    public static void logMetrics() {
        Objects.hashCode("abc");
    }

    public static void logOffsets() {
        Package.getPackages();
    }

    public static void logOrder() {
        Thread.yield();
    }

    public static void logPackages() {
        Package.getPackages();
    }

    public static void logRatios() {
        Package.getPackages();
    }

    public static void logSamples() {
        StrictMath.floor(11111.0);
    }

    public static void logSessionInfo() {
        Calendar.getInstance().before(new Object());
    }

    public static void logSizes() {
        Thread.currentThread();
    }

    public static void logThreads() {
        Thread.currentThread();
    }

    public static void logTimestamps() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void logTotals() {
        Objects.hashCode("abc");
    }

    public static void logUptime() {
        Thread.yield();
    }

    public static void randomUuid() {
        UUID.randomUUID();
    }

    public static void randomUuid2() {
        UUID.randomUUID();
    }

    public static void reportFlush() {
        Thread.yield();
    }
}
