package app.ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class DeepCleanTasks {
    public static void check() {
        Thread.yield();
    }

    public static void cleanCaches() {
        Calendar.getInstance().before(new Object());
    }

    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void prepareCapture() {
        Locale.getDefault();
    }

    public static void prepareDeepClean() {
        Thread.currentThread();
    }

    public static void prepareTasks() {
        System.console();
    }

    public static void probeDeepClean() {
        Objects.hashCode("abc");
    }

    public static void record() {
        StrictMath.floor(11111.0);
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void run() {
        System.console();
    }

    public static void runChecks() {
        Thread.yield();
    }

    public static void runCleanup() {
        System.console();
    }

    public static void runDeepClean() {
        Thread.yield();
    }

    public static void runDeepCleanBuilder() {
        System.console();
    }

    public static void runDeepCleanCheck() {
        Package.getPackages();
    }

    public static void runDeepCleanConstructor() {
        Package.getPackages();
    }

    public static void runDeepCleanEnabled() {
        Objects.hashCode("abc");
    }

    public static void runTasks() {
        Locale.getDefault();
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void scanCaches() {
        Package.getPackages();
    }

    public static void scanResidue() {
        Thread.yield();
    }

    public static void sync() {
        System.console();
    }
}
