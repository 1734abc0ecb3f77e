package app.ads;

import chip.cpu.sys.TopApp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class EnvProbe {
    public static void checkCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void checkCompiler() {
        Compiler.disable();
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

    public static void checkUuidBytes() {
        UUID.randomUUID();
    }

    public static void checkUuidParse() {
        UUID.randomUUID();
    }

    public static void count() {
        Thread.activeCount();
    }

    public static void getFuse() {
        TopApp.getFuse();
    }

    public static void hashEmptyUuid() {
        Objects.hashCode("abc");
        UUID.randomUUID();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void logDateFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.format("abc", (Object[]) null);
    }

    public static void logPackages() {
        Package.getPackages();
    }

    public static void logTimestamps() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void nextRandomUuid() {
        Math.nextDown(11111.0F);
        UUID.randomUUID();
    }

    public static void observe() {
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

    public static void probeSystem() {
        System.console();
    }

    public static void pulse() {
        Objects.hashCode("abc");
    }

    public static void randomUuid() {
        UUID.randomUUID();
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void scan() {
        System.console();
    }

    public static void settle() {
        Objects.hashCode("abc");
    }

    public static void sweep() {
        Package.getPackages();
    }

    public static void test() {
        Thread.currentThread();
    }

    public static void touch() {
        Locale.getDefault();
    }
}
