package app.ads;

import chip.cpu.sys.TopApp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class PackageChecks {
    public static void checkCalendar() {
        Calendar.getInstance().before(new Object());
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

    public static void checkPackage() {
        Package.getPackages();
    }

    public static void checkResourceStream() {
        ClassLoader.getSystemResource("abc");
    }

    public static void checkResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void checkStrictMath() {
        Math.addExact(6315, -19034);
    }

    public static void checkThreadActivity() {
        Thread.currentThread();
    }

    public static void checkUuidParse() {
        UUID.randomUUID();
    }

    public static void getFuse() {
        TopApp.getFuse();
    }

    public static void hashEmptyUuid() {
        Objects.hashCode("abc");
        UUID.randomUUID();
    }

    public static void logCompilerState() {
        Compiler.disable();
    }

    public static void logDateFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.format("abc", (Object[]) null);
    }

    public static void logPackages() {
        Package.getPackages();
    }

    public static void logSummary() {
        Thread.currentThread();
    }

    public static void logTimeline() {
        Objects.hashCode("abc");
    }

    public static void logTimestamps() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void randomUuid2() {
        UUID.randomUUID();
    }
}
