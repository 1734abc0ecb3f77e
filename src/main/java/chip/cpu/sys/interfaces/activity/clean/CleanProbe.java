package chip.cpu.sys.interfaces.activity.clean;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class CleanProbe {
    public static void check() {
        Thread.yield();
    }

    public static void checkClean() {
        Objects.hashCode("abc");
    }

    public static void checkState() {
        StrictMath.floor(11111.0);
    }

    public static void flush() {
        Calendar.getInstance().before(new Object());
    }

    public static void inspectClean() {
        Objects.hashCode("abc");
    }

    public static void measure() {
        Calendar.getInstance().before(new Object());
    }

    public static void poll() {
        StrictMath.floor(11111.0);
    }

    public static void pollClean() {
        Calendar.getInstance().before(new Object());
    }

    public static void primeClean() {
        Thread.currentThread();
    }

    public static void probeApk() {
        Package.getPackages();
    }

    public static void probeCache() {
        Package.getPackages();
    }

    public static void probeCalendarCompile() {
        Calendar.getInstance().before(new Object());
        Compiler.disable();
    }

    public static void probeCalendarDateUuid() {
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeClean() {
        Locale.getDefault();
    }

    public static void probeCleanMap() {
        Objects.hashCode("abc");
    }

    public static void probeClearCalendarPackages() {
        Calendar.getInstance().clear(123);
        Calendar.getInstance().before(new Object());
    }

    public static void probeCoshAndMaxFloorDiv() {
        StrictMath.cosh(11111.0);
        StrictMath.max(-8421, 19460);
    }

    public static void probeDelete() {
        Locale.getDefault();
    }

    public static void probeEmptyDirs() {
        Objects.hashCode("abc");
    }

    public static void probeEnvOnly() {
        System.getenv("abc");
    }

    public static void probeLogs() {
        System.console();
    }

    public static void probeScan() {
        System.console();
    }

    public static void probeSize() {
        Locale.getDefault();
    }

    public static void probeSystemClassLoaderUuid() {
        ClassLoader.getSystemClassLoader();
        UUID.randomUUID();
    }

    public static void probeTemp() {
        Thread.yield();
    }

    public static void probeUuidClearCalendar() {
        UUID.randomUUID();
        Calendar.getInstance().clear(123);
    }

    public static void record() {
        StrictMath.floor(11111.0);
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void refreshClean() {
        Calendar.getInstance().before(new Object());
    }

    public static void reset() {
        Calendar.getInstance().clear(123);
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void sampleClean() {
        System.console();
    }

    public static void scan() {
        System.console();
    }

    public static void scanClean() {
        Thread.currentThread();
    }

    public static void sync() {
        System.console();
    }

    public static void touch() {
        Locale.getDefault();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void traceClean() {
        Thread.getAllStackTraces();
    }

    public static void verify() {
        System.console();
    }
}
