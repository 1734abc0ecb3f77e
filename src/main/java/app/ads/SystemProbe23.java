package app.ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemProbe23 {
    public static void check() {
        Thread.yield();
    }

    public static void checkBuildInfo() {
        Calendar.getInstance().before(new Object());
    }

    public static void checkCalendarClear() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear(123);
    }

    public static void checkCpuAbi() {
        Calendar.getInstance().before(new Object());
    }

    public static void checkFloatMath() {
        Math.nextDown(11111.0F);
        Math.addExact(6315, -19034);
    }

    public static void checkHashes() {
        Objects.hashCode("abc");
    }

    public static void checkKernelVersion() {
        System.console();
    }

    public static void checkPackageLookup() {
        Package.getPackages();
    }

    public static void checkProperties() {
        System.getProperties();
    }

    public static void checkState() {
        StrictMath.floor(11111.0);
    }

    public static void checkThreadLock() {
        Thread.currentThread();
        Thread.holdsLock(new Object());
    }

    public static void checkUuid() {
        UUID.randomUUID();
    }

    public static void checkValues() {
        Thread.yield();
    }

    public static void clearAndCompile() {
        Calendar.getInstance().clear(123);
        Compiler.disable();
    }

    public static void clearCalendarField() {
        Calendar.getInstance().clear(123);
        Calendar.getInstance().before(new Object());
    }

    public static void disableAndCheckCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void formatTimestamp() {
        String.format("abc", (Object[]) null);
    }

    public static void lookupPackage() {
        Package.getPackages();
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeLayoutChecks() {
        StrictMath.floor(11111.0);
    }

    public static void probeLoaderState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLookupState() {
        Locale.getDefault();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void runCalendarChecks() {
        Calendar.getInstance().before(new Object());
    }

    public static void runChecks() {
        Thread.yield();
    }

    public static void runCompileChecks() {
        Compiler.disable();
    }

    public static void runLoadChecks() {
        Thread.yield();
    }

    public static void runMiscChecks() {
        Calendar.getInstance().before(new Object());
    }

    public static void runSystemChecks() {
        Locale.getDefault();
    }

    public static void runThreadChecks() {
        Thread.currentThread();
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }
}
