package app.ads;

import chip.cpu.sys.TopApp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class EnvironmentProbe5 {
    public static void acosPackages() {
        StrictMath.acos(11111.0);
        Package.getPackages();
    }

    public static void adjust() {
        Locale.getDefault();
    }

    public static void atanClone() {
        StrictMath.atan(11111.0);
        Calendar.getInstance().clone();
    }

    public static void beforeCheck() {
        Calendar.getInstance().before(new Object());
    }

    public static void beforeIdentity() {
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
    }

    public static void beforeOnly() {
        Calendar.getInstance().before(new Object());
    }

    public static void cbrtAndCompareCalendar() {
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().equals(new Object());
    }

    public static void cbrtSample() {
        StrictMath.cbrt(11111.0);
    }

    public static void checkLockHeld() {
        Thread.holdsLock(new Object());
    }

    public static void classLoaderSample() {
        ClassLoader.getSystemClassLoader();
    }

    public static void clearCalendarPackages() {
        Calendar.getInstance().clear(123);
        Calendar.getInstance().before(new Object());
    }

    public static void clearCalendarTrace() {
        Calendar.getInstance().clear(123);
        Calendar.getInstance().before(new Object());
    }

    public static void clearMathHash() {
        Calendar.getInstance().clear(123);
        Math.addExact(6315, -19034);
    }

    public static void clearPropsAndYield() {
        Calendar.getInstance().clear(123);
        System.getProperties();
    }

    public static void clearStackTraces() {
        Calendar.getInstance().clear(123);
        Thread.getAllStackTraces();
    }

    public static void cloneFloorPackage() {
        Calendar.getInstance().clone();
        StrictMath.floor(11111.0);
    }

    public static void compareCalendarBefore() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void consoleFloorDiv() {
        System.console();
        StrictMath.floor(11111.0);
    }

    public static void disableAndPackages() {
        Package.getPackages();
    }

    public static void expAddExact() {
        StrictMath.exp(11111.0);
        Math.addExact(6315, -19034);
    }

    public static void floorBefore() {
        StrictMath.floor(11111.0);
        Calendar.getInstance().before(new Object());
    }

    public static void floorModAtan() {
        StrictMath.floor(11111.0);
        Math.floorMod(18986, 3935);
    }

    public static void floorYield() {
        StrictMath.floor(11111.0);
        Thread.yield();
    }

    public static void flush() {
        Calendar.getInstance().before(new Object());
    }

    public static void formatAcos() {
        String.format("abc", (Object[]) null);
        StrictMath.acos(11111.0);
    }

    public static void formatAndCloneCalendar() {
        String.format("abc", (Object[]) null);
        Calendar.getInstance().clone();
    }

    public static void formatDateClear() {
        String.format("abc", (Object[]) null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatNotice() {
        String.format("abc", (Object[]) null);
    }

    public static void getenvYield() {
        Thread.yield();
    }

    public static void inspectAbs() {
        StrictMath.abs(-7960);
    }

    public static void inspectCompiler() {
        Compiler.disable();
    }

    public static void inspectFloat() {
        Math.nextDown(11111.0F);
    }

    public static void inspectLocks() {
        Thread.holdsLock(new Object());
    }

    public static void inspectMath() {
        Math.addExact(6315, -19034);
    }

    public static void inspectRuntime() {
        Calendar.getInstance().before(new Object());
    }

    public static void localeClone() {
        Locale.getDefault();
        Calendar.getInstance().clone();
    }

    public static void measure() {
        Calendar.getInstance().before(new Object());
    }

    public static void measureHeap() {
        Thread.currentThread();
    }

    public static void nameUuidAndThreadCount() {
        UUID.randomUUID();
        Thread.currentThread();
    }

    public static void notifyCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void notifyYield() {
        Thread.yield();
    }

    public static void poke() {
        StrictMath.floor(11111.0);
    }

    public static void probeClock() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeConfig() {
        Thread.yield();
    }

    public static void probeDefaults() {
        Thread.currentThread();
    }

    public static void probeEnvFlags() {
        System.getenv("abc");
    }

    public static void probeEnvHash() {
        System.getenv("abc");
        Objects.hashCode("abc");
    }

    public static void probeEnvStart() {
        System.getenv("abc");
    }

    public static void probeEnvState() {
        System.getenv("abc");
    }

    public static void probeEnvironment() {
        System.getenv("abc");
    }

    public static void probeEnvironmentOnInit() {
        System.getenv("abc");
    }

    public static void probeEnvironmentState() {
        System.getenv("abc");
    }

    public static void probeLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeState() {
        Objects.hashCode("abc");
    }

    public static void randomUuidCheck() {
        UUID.randomUUID();
    }

    public static void resourceLookup() {
        ClassLoader.getSystemResource("abc");
    }

    public static void resourceStream() {
        ClassLoader.getSystemResource("abc");
    }

    public static void sampleClock() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void sampleLocale() {
        Locale.getDefault();
    }

    public static void sampleThreadState() {
        Thread.currentThread();
    }

    public static void settle() {
        Objects.hashCode("abc");
    }

    public static void socketOptionsPrint() {
        Sockets.supportedOptions(null);
        System.out.println("abc");
    }

    public static void stamp() {
        System.console();
    }

    public static void sync() {
        System.console();
    }

    public static void systemResourceLookup() {
        ClassLoader.getSystemResource("abc");
    }

    public static void toStringFuse() {
        Objects.toString("abc");
        TopApp.getFuse();
    }

    public static void traceThreads() {
        Thread.getAllStackTraces();
        Thread.currentThread();
    }

    public static void track() {
        System.console();
    }

    public static void update() {
        Locale.getDefault();
    }

    public static void validate() {
        Calendar.getInstance().before(new Object());
    }
}
