package app.ads;

import java.util.Locale;

public class AdStats {
    public static void count() {
        Thread.activeCount();
    }

    public static void mark() {
        Locale.getDefault();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void record() {
        StrictMath.floor(11111.0);
    }

    public static void recordAutoRefresh() {
        StrictMath.floor(11111.0);
    }

    public static void recordClose() {
        System.console();
    }

    public static void recordConfig() {
        System.console();
    }

    public static void recordDismiss() {
        Locale.getDefault();
    }

    public static void recordFill() {
        Thread.yield();
    }

    public static void recordInit() {
        Locale.getDefault();
    }

    public static void recordLoad() {
        StrictMath.floor(11111.0);
    }

    public static void recordRequest() {
        Thread.currentThread();
    }

    public static void recordStart() {
        System.console();
    }

    public static void recordVisible() {
        System.console();
    }

    public static void scan() {
        System.console();
    }

    public static void tick() {
        Locale.getDefault();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }
}
