package app.ads;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemProbe20 {
    public static void check() {
        Thread.yield();
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
    }

    public static void count() {
        Thread.activeCount();
    }

    public static void idle() {
        Thread.yield();
    }

    public static void load() {
        Thread.currentThread();
    }

    public static void note() {
        Thread.yield();
    }

    public static void observe() {
        Thread.yield();
    }

    public static void peek() {
        System.console();
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarAndMath() {
        Calendar.getInstance().before(new Object());
        Math.addExact(6315, -19034);
    }

    public static void probeCalendarEnv() {
        Calendar.getInstance().before(new Object());
        System.getenv("abc");
    }

    public static void probeCalendarHash() {
        Calendar.getInstance().before(new Object());
        Objects.hashCode("abc");
    }

    public static void probeCalendarThread() {
        Calendar.getInstance().before(new Object());
        Thread.currentThread();
    }

    public static void probeCompileCalendar() {
        Compiler.disable();
        Calendar.getInstance().before(new Object());
    }

    public static void probeCompilerCommand() {
        Compiler.disable();
    }

    public static void probeCompilerProps() {
        Compiler.disable();
        System.getProperties();
    }

    public static void probeConfig() {
        Thread.yield();
    }

    public static void probeFormat() {
        String.format("abc", (Object[]) null);
    }

    public static void probeFormatAndAsin() {
        String.format("abc", (Object[]) null);
        StrictMath.asin(11111.0);
    }

    public static void probeFormatFloor() {
        String.format("abc", (Object[]) null);
        StrictMath.floor(11111.0);
    }

    public static void probeLoaderHash() {
        ClassLoader.getSystemClassLoader();
        Objects.hashCode("abc");
    }

    public static void probeLocaleCheck() {
        Locale.getDefault();
    }

    public static void probeLocaleDate() {
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeLocaleExp() {
        Locale.getDefault();
        StrictMath.exp(11111.0);
    }

    public static void probeLocaleFormat() {
        Locale.getDefault();
        String.format("abc", (Object[]) null);
    }

    public static void probeLocaleTrig() {
        Locale.getDefault();
        StrictMath.atan(11111.0);
    }

    public static void probeNetworkState() {
        Locale.getDefault();
    }

    public static void probeObjectsDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeObjectsTrig() {
        StrictMath.atan(11111.0);
    }

    public static void probeOnInsert() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeOnRead() {
        Objects.hashCode("abc");
    }

    public static void probePackageAndLoader() {
        Package.getPackages();
        ClassLoader.getSystemClassLoader();
    }

    public static void probePackageResource() {
        Package.getPackages();
        ClassLoader.getSystemResource("abc");
    }

    public static void probePackagesList() {
        Package.getPackages();
    }

    public static void probeResourceLookup() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeResourceUrl() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeSetupLayout() {
        StrictMath.floor(11111.0);
    }

    public static void probeStateCheck() {
        StrictMath.floor(11111.0);
    }

    public static void probeStatsFlush() {
        Objects.hashCode("abc");
    }

    public static void probeStdoutAndDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeSystem() {
        System.console();
    }

    public static void probeSystemInfo() {
        Objects.hashCode("abc");
    }

    public static void probeSystemProps() {
        System.getProperties();
    }

    public static void probeThreadEnv() {
        Thread.currentThread();
        System.getenv("abc");
    }

    public static void probeThreadTraces() {
        Thread.currentThread();
        Thread.getAllStackTraces();
    }

    public static void probeTrigAndIdentity() {
        StrictMath.atan(11111.0);
        System.identityHashCode(new Object());
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeUuidPackages() {
        UUID.randomUUID();
        Package.getPackages();
    }

    public static void probeUuidParse() {
        UUID.randomUUID();
    }

    public static void probeVersionState() {
        StrictMath.floor(11111.0);
    }

    public static void release() {
        Objects.hashCode("abc");
    }

    public static void signal() {
        Thread.yield();
    }

    public static void step() {
        Package.getPackages();
    }

    public static void sync() {
        System.console();
    }

    public static void tick() {
        Locale.getDefault();
    }

    public static void touch() {
        Locale.getDefault();
    }

    public static void yieldThread() {
        Thread.yield();
        Thread.currentThread();
    }
}
