package app.ads;

import chip.cpu.sys.TopApp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class RuntimeProbe {
    public static void checkEnvFlags() {
        System.getenv("abc");
    }

    public static void checkEnvState() {
        System.getenv("abc");
    }

    public static void checkRuntime() {
        Calendar.getInstance().before(new Object());
    }

    public static void checkSystemProperties() {
        System.getProperties();
    }

    public static void checkThreadState() {
        Thread.currentThread();
    }

    public static void clearCalendarState() {
        Calendar.getInstance().clear(123);
        Calendar.getInstance().before(new Object());
    }

    public static void collectSystemInfo() {
        StrictMath.floor(11111.0);
    }

    public static void dumpThreadInfo() {
        Thread.getAllStackTraces();
        Thread.currentThread();
    }

    public static void glance() {
        Calendar.getInstance().before(new Object());
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void inspectRuntime() {
        Calendar.getInstance().before(new Object());
    }

    public static void logLocale() {
        Locale.getDefault();
    }

    public static void measure() {
        Calendar.getInstance().before(new Object());
    }

    public static void observe() {
        Thread.yield();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void placeholderNoop() {
        StrictMath.floor(11111.0);
    }

    public static void pollRuntime() {
        Locale.getDefault();
    }

    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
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

    public static void probeHashAndCalendar() {
        Objects.hashCode("abc");
        Calendar.getInstance().before(new Object());
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndPackage() {
        Locale.getDefault();
        Package.getPackages();
    }

    public static void probeMisc() {
        Package.getPackages();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeRuntime() {
        Package.getPackages();
    }

    public static void probeStackDump() {
        Thread.getAllStackTraces();
    }

    public static void probeSupported() {
        Thread.yield();
    }

    public static void probeSystemInfo() {
        Objects.hashCode("abc");
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeUuidBytes() {
        UUID.randomUUID();
    }

    public static void probeUuidYield() {
        UUID.randomUUID();
        Thread.yield();
    }

    public static void query() {
        Thread.yield();
    }

    public static void readCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void readCalendarClone() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
    }

    public static void readCurrentThread() {
        Thread.currentThread();
    }

    public static void readFormat() {
        String.format("abc", (Object[]) null);
    }

    public static void readFuse() {
        TopApp.getFuse();
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void readNonNull() {
        Objects.nonNull("abc");
        Objects.isNull("abc");
    }

    public static void readNotify() {
        System.console();
    }

    public static void readStack() {
        Thread.getAllStackTraces();
    }

    public static void readSystem() {
        Objects.hashCode("abc");
    }

    public static void readThreadLock() {
        Thread.currentThread();
        Thread.holdsLock(new Object());
    }

    public static void resetCalendar() {
        Calendar.getInstance().clear(123);
        Calendar.getInstance().before(new Object());
    }

    public static void sampleRuntime() {
        Thread.yield();
    }

    public static void scanCosh() {
        StrictMath.cosh(11111.0);
    }

    public static void scanPackages() {
        Package.getPackages();
    }

    public static void scanProperties() {
        System.getProperties();
    }

    public static void scanRuntime() {
        Objects.hashCode("abc");
    }

    public static void tick() {
        Locale.getDefault();
    }

    public static void traceRuntime() {
        Thread.getAllStackTraces();
    }

    public static void verifyClock() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void verifyUuid() {
        UUID.randomUUID();
    }

    public static void verifyUuidFormat() {
        UUID.randomUUID();
        String.format("abc", (Object[]) null);
    }

    public static void yieldThread() {
        Thread.yield();
        Thread.currentThread();
    }
}
