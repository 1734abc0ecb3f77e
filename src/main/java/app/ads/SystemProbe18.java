package app.ads;

import chip.cpu.sys.TopApp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class SystemProbe18 {
    public static void check() {
        Thread.yield();
    }

    public static void checkFuseAndBefore() {
        TopApp.getFuse();
        Calendar.getInstance().before(new Object());
    }

    public static void checkHandlerState() {
        System.console();
    }

    public static void clearPropertyAndCompile() {
        Calendar.getInstance().clear(123);
        System.getProperties();
    }

    public static void cloneCalendarAndSqrt() {
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
    }

    public static void collectRuntimeSummary() {
        Thread.currentThread();
    }

    public static void compareCalendarBefore() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void compareCalendars() {
        Calendar.getInstance().equals(new Object());
    }

    public static void computeFloorAndExp() {
        StrictMath.floor(11111.0);
        StrictMath.exp(11111.0);
    }

    public static void floorAndCloneCalendar() {
        StrictMath.floor(11111.0);
        Calendar.getInstance().clone();
    }

    public static void formatCurrentDate() {
        String.format("abc", (Object[]) null);
        Thread.currentThread();
    }

    public static void formatUuidAndClear() {
        String.format("abc", (Object[]) null);
        UUID.randomUUID();
    }

    public static void hashAndNameUuid() {
        Objects.hashCode("abc");
        UUID.randomUUID();
    }

    public static void hashUuidString() {
        Objects.hashCode("abc");
        UUID.randomUUID();
    }

    public static void lookupResourcesAndCompile() {
        ClassLoader.getSystemResource("abc");
        Compiler.disable();
    }

    public static void printActiveThreadCount() {
        System.out.println("abc");
        Thread.activeCount();
    }

    public static void printAndParseDate() {
        System.out.println("abc");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarChecks() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeClassLoaderState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeDefaults() {
        Thread.currentThread();
    }

    public static void probeHash() {
        Objects.hashCode("abc");
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(null);
    }

    public static void probeStateSnapshot() {
        Objects.hashCode("abc");
    }

    public static void probeThreadLocals() {
        Thread.currentThread();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void runBuilderProbe() {
        Package.getPackages();
    }

    public static void runChecks() {
        Thread.yield();
    }

    public static void runFillerCalls() {
        Calendar.getInstance().before(new Object());
    }

    public static void runSampling() {
        Thread.currentThread();
    }

    public static void runStep28() {
        Locale.getDefault();
    }

    public static void runStep42() {
        StrictMath.floor(11111.0);
    }

    public static void runStep47() {
        Package.getPackages();
    }

    public static void runSystemProbeEighteen() {
        Locale.getDefault();
    }

    public static void runSystemProbeEighteenAgain() {
        Locale.getDefault();
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void stringifyAndHash() {
        Objects.hashCode("abc");
    }
}
