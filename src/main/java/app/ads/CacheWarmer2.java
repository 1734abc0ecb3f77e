package app.ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

public class CacheWarmer2 {
    public static void checkUuidAndCompile() {
        UUID.randomUUID();
        Compiler.disable();
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeSystemEnvironment() {
        System.getenv("abc");
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void refreshCache() {
        Locale.getDefault();
    }

    public static void runCacheWarmup() {
        System.console();
    }

    public static void runChecks() {
        Thread.yield();
    }

    public static void warm() {
        StrictMath.floor(11111.0);
    }

    public static void warmCache() {
        Locale.getDefault();
    }

    public static void warmCacheEntries() {
        System.console();
    }

    public static void warmCacheLoad() {
        Locale.getDefault();
    }

    public static void warmCaches() {
        Thread.yield();
    }

    public static void warmDefaults() {
        StrictMath.floor(11111.0);
    }

    public static void warmLocale() {
        Locale.getDefault();
    }

    public static void warmUp() {
        Package.getPackages();
    }
}
