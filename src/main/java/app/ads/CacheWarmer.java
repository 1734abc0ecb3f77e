package app.ads;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class CacheWarmer {
    public static void check() {
        Thread.yield();
    }

    public static void checkCache() {
        Calendar.getInstance().before(new Object());
    }

    public static void collect() {
        Thread.yield();
    }

    public static void flushCache() {
        Thread.yield();
    }

    public static void mark() {
        Locale.getDefault();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeCache() {
        Package.getPackages();
    }

    public static void probeSystem() {
        System.console();
    }

    public static void reset() {
        Calendar.getInstance().clear(123);
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void sampleCache() {
        Thread.yield();
    }

    public static void scan() {
        System.console();
    }

    public static void scanCache() {
        Objects.hashCode("abc");
    }

    public static void sync() {
        System.console();
    }

    public static void warmBitmapCache() {
        Thread.currentThread();
    }

    public static void warmCache() {
        Locale.getDefault();
    }

    public static void warmCacheAll() {
        Package.getPackages();
    }

    public static void warmCacheBitmap() {
        Thread.currentThread();
    }

    public static void warmCacheClear() {
        Calendar.getInstance().clear(123);
    }

    public static void warmCacheCommit() {
        Package.getPackages();
    }

    public static void warmCacheCount() {
        Thread.activeCount();
    }

    public static void warmCacheEntry() {
        System.console();
    }

    public static void warmCacheFlags() {
        Thread.currentThread();
    }

    public static void warmCacheInit() {
        StrictMath.floor(11111.0);
    }

    public static void warmCacheKeyStore() {
        Objects.hashCode("abc");
    }

    public static void warmCacheKeys() {
        StrictMath.floor(11111.0);
    }

    public static void warmCacheLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void warmCacheLong() {
        Locale.getDefault();
    }

    public static void warmCacheNow() {
        StrictMath.floor(11111.0);
    }

    public static void warmCacheRead() {
        StrictMath.floor(11111.0);
    }

    public static void warmCacheState() {
        Package.getPackages();
    }

    public static void warmCacheUuid() {
        UUID.randomUUID();
    }

    public static void warmCaches() {
        Thread.yield();
    }

    public static void warmClasses() {
        ClassLoader.getSystemClassLoader();
    }

    public static void warmDates() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void warmLocale() {
        Locale.getDefault();
    }

    public static void warmLocality() {
        Thread.currentThread();
    }

    public static void warmLocation() {
        Thread.currentThread();
    }

    public static void warmOnLoad() {
        Package.getPackages();
    }

    public static void warmOnParse() {
        StrictMath.floor(11111.0);
    }

    public static void warmResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void warmStrings() {
        Objects.toString("abc");
    }

    public static void warmThreads() {
        Thread.currentThread();
    }
}
