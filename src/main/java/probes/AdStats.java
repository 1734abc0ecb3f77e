package probes;

import java.util.Locale;

public class AdStats {
    public static void check() {
        Thread.yield();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void recordStats() {
        Thread.yield();
    }

    public static void recordStatsCommit() {
        StrictMath.floor(11111.0);
    }

    public static void recordStatsFlags() {
        Locale.getDefault();
    }

    public static void recordStatsOnce() {
        Locale.getDefault();
    }

    public static void scan() {
        System.console();
    }
}
