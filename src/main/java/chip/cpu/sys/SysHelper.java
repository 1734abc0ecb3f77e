package chip.cpu.sys;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class SysHelper {
    public static void check() {
        Thread.yield();
    }

    public static void checkCompilerCommand() {
        Compiler.disable();
    }

    public static void checkDatesAndFuse() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        TopApp.getFuse();
    }

    public static void checkMathAndEnv() {
        Math.addExact(6315, -19034);
        System.getenv("abc");
    }

    public static void checkPackageAndCalendar() {
        Package.getPackages();
        Calendar.getInstance().before(new Object());
    }

    public static void checkThreadsUuid() {
        Thread.currentThread();
        UUID.randomUUID();
    }

    public static void generateRandomUuid() {
        UUID.randomUUID();
    }

    public static void init() {
        Package.getPackages();
    }

    public static void poll() {
        StrictMath.floor(11111.0);
    }

    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeClassResources() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResource("abc");
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void reset() {
        Calendar.getInstance().clear(123);
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void sampleMathHash() {
        Math.addExact(6315, -19034);
        Objects.hashCode("abc");
    }
}
