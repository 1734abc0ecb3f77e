package app.ads;

import chip.cpu.sys.TopApp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class ProbeHelpers {
    public static void check() {
        Thread.yield();
    }

    public static void checkLockState() {
        Thread.holdsLock(new Object());
    }

    public static void checkResourceHash() {
        ClassLoader.getSystemResource("abc");
        Objects.hashCode("abc");
    }

    public static void clearAndParseUuid() {
        Calendar.getInstance().clear(123);
        UUID.randomUUID();
    }

    public static void clearCalendarToString() {
        Calendar.getInstance().clear(123);
        Calendar.getInstance().before(new Object());
    }

    public static void compileClassesOnly() {
        Compiler.disable();
        ClassLoader.getSystemClassLoader();
    }

    public static void countActiveThreads() {
        Thread.activeCount();
        Thread.currentThread();
    }

    public static void divideFloor() {
        Math.floorDiv(6081, -8358);
        StrictMath.floor(11111.0);
    }

    public static void hashUuidBytes() {
        Objects.hashCode("abc");
        UUID.randomUUID();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void listSocketOptions() {
        Sockets.supportedOptions(null);
    }

    public static void logConfigBuild() {
        Thread.currentThread();
    }

    public static void observe() {
        Thread.yield();
    }

    public static void parseUuidAndMax() {
        UUID.randomUUID();
        StrictMath.max(-8421, 19460);
    }

    public static void ping() {
        Thread.yield();
    }

    public static void poke() {
        StrictMath.floor(11111.0);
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

    public static void probeActiveAddCalendar() {
        Thread.activeCount();
        Math.addExact(6315, -19034);
    }

    public static void probeCalendarAtan() {
        Calendar.getInstance().before(new Object());
        StrictMath.atan(11111.0);
    }

    public static void probeCalendarIsNull() {
        Calendar.getInstance().before(new Object());
        Objects.isNull("abc");
    }

    public static void probeCalendarNonNull() {
        Calendar.getInstance().before(new Object());
        Objects.nonNull("abc");
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarState() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeClassLoaderFuse() {
        ClassLoader.getSystemClassLoader();
        TopApp.getFuse();
    }

    public static void probeClassLoaderState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeConsoleProperties() {
        System.console();
        System.getProperties();
    }

    public static void probeDateAndHash() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hashCode("abc");
    }

    public static void probeDateAndResource() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResource("abc");
    }

    public static void probeFloorNonNull() {
        StrictMath.floor(11111.0);
        Objects.nonNull("abc");
    }

    public static void probeFormatLocale() {
        String.format("abc", (Object[]) null);
        Locale.getDefault();
    }

    public static void probeHelperFlags() {
        System.console();
    }

    public static void probeHelperTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeLocaleCache() {
        Locale.getDefault();
    }

    public static void probeMaxCbrt() {
        StrictMath.max(-8421, 19460);
        StrictMath.cbrt(11111.0);
    }

    public static void probeNextDownHash() {
        Math.nextDown(11111.0F);
        Objects.hashCode("abc");
    }

    public static void probeNextDownLoader() {
        Math.nextDown(11111.0F);
        ClassLoader.getSystemClassLoader();
    }

    public static void probePackageAtan() {
        Package.getPackages();
        StrictMath.atan(11111.0);
    }

    public static void probeSocketYield() {
        Sockets.supportedOptions(null);
        Thread.yield();
    }

    public static void probeSystemClock() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeUuidAcos() {
        UUID.randomUUID();
        StrictMath.acos(11111.0);
    }

    public static void probeUuidAndLoader() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeUuidCalendar() {
        UUID.randomUUID();
        Calendar.getInstance().before(new Object());
    }

    public static void readClock() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void readFormat() {
        String.format("abc", (Object[]) null);
    }

    public static void readFuse() {
        TopApp.getFuse();
    }

    public static void readPackages() {
        Package.getPackages();
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void readThreadState() {
        Thread.currentThread();
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void sampleMathUuid() {
        Math.addExact(6315, -19034);
        UUID.randomUUID();
    }

    public static void scan() {
        System.console();
    }

    public static void touch() {
        Locale.getDefault();
    }

    public static void track() {
        System.console();
    }

    public static void yieldThread() {
        Thread.yield();
        Thread.currentThread();
    }
}
