package app.ads;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class AdStatsD {
    public static void clearStats() {
        Calendar.getInstance().clear(123);
    }

    public static void closeStats() {
        System.console();
    }

    public static void collectCurrent() {
        Thread.currentThread();
    }

    public static void collectIdle() {
        Thread.yield();
    }

    public static void collectInitial() {
        Thread.currentThread();
    }

    public static void collectLatest() {
        Locale.getDefault();
    }

    public static void collectPending() {
        Locale.getDefault();
    }

    public static void collectSnapshot() {
        Thread.yield();
    }

    public static void collectStats() {
        System.console();
    }

    public static void countRequest() {
        Thread.activeCount();
    }

    public static void countStats() {
        Thread.activeCount();
    }

    public static void flushStats() {
        Objects.hashCode("abc");
    }

    public static void logStats() {
        Objects.hashCode("abc");
    }

    public static void mark() {
        Locale.getDefault();
    }

    public static void nudge() {
        Locale.getDefault();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void poke() {
        StrictMath.floor(11111.0);
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCompile() {
        Compiler.disable();
    }

    public static void probeResource() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeStats() {
        StrictMath.floor(11111.0);
    }

    public static void recordAdStart() {
        Calendar.getInstance().before(new Object());
    }

    public static void recordBuild() {
        StrictMath.floor(11111.0);
    }

    public static void recordCache() {
        Locale.getDefault();
    }

    public static void recordCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void recordCallback() {
        Package.getPackages();
    }

    public static void recordComplete() {
        Thread.currentThread();
    }

    public static void recordConfig() {
        System.console();
    }

    public static void recordCount() {
        Thread.activeCount();
    }

    public static void recordDispatch() {
        StrictMath.floor(11111.0);
    }

    public static void recordDone() {
        System.console();
    }

    public static void recordEnd() {
        Thread.yield();
    }

    public static void recordError() {
        Objects.hashCode("abc");
    }

    public static void recordEvent() {
        Objects.hashCode("abc");
    }

    public static void recordFailure() {
        StrictMath.floor(11111.0);
    }

    public static void recordFill() {
        Thread.yield();
    }

    public static void recordFlush() {
        Objects.hashCode("abc");
    }

    public static void recordImpression() {
        Thread.currentThread();
    }

    public static void recordInit() {
        Locale.getDefault();
    }

    public static void recordLoad() {
        StrictMath.floor(11111.0);
    }

    public static void recordLoadState() {
        Thread.currentThread();
    }

    public static void recordMetric() {
        Locale.getDefault();
    }

    public static void recordRender() {
        StrictMath.floor(11111.0);
    }

    public static void recordRequest() {
        Thread.currentThread();
    }

    public static void recordReward() {
        Package.getPackages();
    }

    public static void recordSessionCheck() {
        Objects.hashCode("abc");
    }

    public static void recordShow() {
        Thread.currentThread();
    }

    public static void recordSize() {
        Calendar.getInstance().before(new Object());
    }

    public static void recordSlot() {
        Objects.hashCode("abc");
    }

    public static void recordSource() {
        Thread.currentThread();
    }

    public static void recordStart() {
        System.console();
    }

    public static void recordState() {
        Thread.currentThread();
    }

    public static void recordStats() {
        Thread.yield();
    }

    public static void recordStatsLog() {
        Thread.currentThread();
    }

    public static void recordStatus() {
        Locale.getDefault();
    }

    public static void recordSuccess() {
        Thread.currentThread();
    }

    public static void recordTiming() {
        StrictMath.floor(11111.0);
    }

    public static void recordValue() {
        Package.getPackages();
    }

    public static void release() {
        Objects.hashCode("abc");
    }

    public static void reportCallback() {
        Objects.hashCode("abc");
    }

    public static void reportChange() {
        Calendar.getInstance().before(new Object());
    }

    public static void reportEnd() {
        Locale.getDefault();
    }

    public static void reportEvent() {
        Thread.yield();
    }

    public static void reportEventStat() {
        Calendar.getInstance().before(new Object());
    }

    public static void reportInit() {
        Thread.currentThread();
    }

    public static void reportInitResult() {
        StrictMath.floor(11111.0);
    }

    public static void reportListInit() {
        Package.getPackages();
    }

    public static void reportLocale() {
        Locale.getDefault();
    }

    public static void reportLocationEvent() {
        StrictMath.floor(11111.0);
    }

    public static void reportLogText() {
        Objects.toString("abc");
    }

    public static void reportMeta() {
        Locale.getDefault();
    }

    public static void reportPolicy() {
        Package.getPackages();
    }

    public static void reportPrepare() {
        Locale.getDefault();
    }

    public static void reportRender() {
        Package.getPackages();
    }

    public static void reportReward() {
        Objects.hashCode("abc");
    }

    public static void reportShow() {
        System.console();
    }

    public static void reportStart() {
        Calendar.getInstance().before(new Object());
    }

    public static void reportStats() {
        Locale.getDefault();
    }

    public static void reportSwitchRead() {
        Calendar.getInstance().before(new Object());
    }

    public static void reportTtConfig() {
        Calendar.getInstance().before(new Object());
    }

    public static void reportTtDisable() {
        Thread.currentThread();
    }

    public static void reportTtName() {
        System.console();
    }

    public static void resetStats() {
        Calendar.getInstance().clear(123);
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void sampleClock() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void sampleFormat() {
        String.format("abc", (Object[]) null);
    }

    public static void sampleHash() {
        Objects.hashCode("abc");
    }

    public static void sampleLocale() {
        Locale.getDefault();
    }

    public static void sampleMath() {
        Math.addExact(6315, -19034);
    }

    public static void sampleThreads() {
        Thread.currentThread();
    }

    public static void sampleUuid() {
        UUID.randomUUID();
    }

    public static void scan() {
        System.console();
    }

    public static void sendStats() {
        Objects.hashCode("abc");
    }

    public static void stamp() {
        System.console();
    }

    public static void statsCheck() {
        System.console();
    }

    public static void statsClear() {
        Calendar.getInstance().clear(123);
    }

    public static void statsClose() {
        System.console();
    }

    public static void statsCommit() {
        Thread.currentThread();
    }

    public static void statsFlush() {
        Objects.hashCode("abc");
    }

    public static void statsInit() {
        Locale.getDefault();
    }

    public static void statsNotify() {
        Thread.currentThread();
    }

    public static void statsOpen() {
        Objects.hashCode("abc");
    }

    public static void statsPing() {
        System.console();
    }

    public static void statsReport() {
        Locale.getDefault();
    }

    public static void statsReset() {
        Calendar.getInstance().clear(123);
    }

    public static void statsRetry() {
        System.console();
    }

    public static void statsSend() {
        Objects.hashCode("abc");
    }

    public static void statsSync() {
        Package.getPackages();
    }

    public static void statsTrack() {
        Package.getPackages();
    }

    public static void statsUpdate() {
        Calendar.getInstance().before(new Object());
    }

    public static void stir() {
        Calendar.getInstance().before(new Object());
    }

    public static void sync() {
        System.console();
    }

    public static void tap() {
        System.console();
    }

    public static void tick() {
        Locale.getDefault();
    }

    public static void touch() {
        Locale.getDefault();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void trackError() {
        StrictMath.floor(11111.0);
    }

    public static void trackLoad() {
        System.console();
    }

    public static void trackShow() {
        Thread.yield();
    }

    public static void trackStats() {
        Package.getPackages();
    }

    public static void trimStats() {
        Locale.getDefault();
    }

    public static void updateStats() {
        Calendar.getInstance().before(new Object());
    }
}
