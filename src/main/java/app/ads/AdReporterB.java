package app.ads;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class AdReporterB {
    public static void flushReports() {
        Objects.hashCode("abc");
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeConfig() {
        Thread.yield();
    }

    public static void probeHashes() {
        Objects.hashCode("abc");
    }

    public static void probeHelperInit() {
        Package.getPackages();
    }

    public static void probeRuntime() {
        Package.getPackages();
    }

    public static void probeSystem() {
        System.console();
    }

    public static void probeTimestamps() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void report() {
        Package.getPackages();
    }

    public static void reportAdEvent() {
        Locale.getDefault();
    }

    public static void reportCacheHit() {
        System.console();
    }

    public static void reportEnd() {
        Locale.getDefault();
    }

    public static void reportEvent() {
        Thread.yield();
    }

    public static void reportFlush() {
        Thread.yield();
    }

    public static void reportIdle() {
        Thread.yield();
    }

    public static void reportInit() {
        Thread.currentThread();
    }

    public static void reportLoad() {
        Package.getPackages();
    }

    public static void reportLocation() {
        System.console();
    }

    public static void reportRequest() {
        System.console();
    }

    public static void reportSend() {
        Thread.yield();
    }

    public static void reportSlot() {
        Thread.yield();
    }

    public static void reportStart() {
        Calendar.getInstance().before(new Object());
    }

    public static void reportState() {
        System.console();
    }

    public static void run() {
        System.console();
    }
}
