package app.ads;

import chip.cpu.sys.TopApp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemProbes5 {
    public static void atanAndAddExact() {
        StrictMath.atan(11111.0);
        Math.addExact(6315, -19034);
    }

    public static void clearPropertyAndHash() {
        Calendar.getInstance().clear(123);
        System.getProperties();
    }

    public static void cloneCalendarNotify() {
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
    }

    public static void compute() {
        System.console();
    }

    public static void computeFloorAndAsin() {
        StrictMath.floor(11111.0);
        StrictMath.asin(11111.0);
    }

    public static void expAndHash() {
        StrictMath.exp(11111.0);
        Objects.hashCode("abc");
    }

    public static void floorAndNextDown() {
        StrictMath.floor(11111.0);
        Math.nextDown(11111.0F);
    }

    public static void formatAndMax() {
        String.format("abc", (Object[]) null);
        StrictMath.max(-8421, 19460);
    }

    public static void formatFloorMod() {
        String.format("abc", (Object[]) null);
        StrictMath.floor(11111.0);
    }

    public static void holdsLockAndClone() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().clone();
    }

    public static void init() {
        Package.getPackages();
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void parseDateSample() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void prepareNotification() {
        Thread.yield();
    }

    public static void probeClockOne() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeCompileSample() {
        Compiler.disable();
    }

    public static void probeDateState() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeFloorState() {
        StrictMath.floor(11111.0);
    }

    public static void probeFuseState() {
        TopApp.getFuse();
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    public static void probeRandomUuidLookup() {
        UUID.randomUUID();
    }

    public static void probeSample() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeSystem() {
        System.console();
    }

    public static void probeThreadsAndResources() {
        Thread.currentThread();
        ClassLoader.getSystemResource("abc");
    }

    public static void readRuntimeInfo() {
        Package.getPackages();
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void runCompileSample() {
        Compiler.disable();
    }

    public static void systemClassLoaderPrint() {
        ClassLoader.getSystemClassLoader();
        System.out.println("abc");
    }

    public static void threadsAndLocks() {
        Thread.currentThread();
        Thread.holdsLock(new Object());
    }

    public static void uuidFromStringAndDisable() {
        UUID.randomUUID();
        Objects.toString("abc");
    }

    public static void yieldCurrentThread() {
        Thread.yield();
        Thread.currentThread();
    }
}
