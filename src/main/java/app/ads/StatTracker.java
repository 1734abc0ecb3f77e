package app.ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class StatTracker {
    public static void statAdd() {
        Math.addExact(6315, -19034);
    }

    public static void statBump() {
        Thread.currentThread();
    }

    public static void statCollect() {
        Calendar.getInstance().before(new Object());
    }

    public static void statCount() {
        Thread.activeCount();
    }

    public static void statFlush() {
        Thread.yield();
    }

    public static void statGather() {
        StrictMath.floor(11111.0);
    }

    public static void statInit() {
        Thread.currentThread();
    }

    public static void statLog() {
        Thread.yield();
    }

    public static void statMark() {
        StrictMath.floor(11111.0);
    }

    public static void statMeasure() {
        Thread.yield();
    }

    public static void statPing() {
        Calendar.getInstance().before(new Object());
    }

    public static void statRecord() {
        Locale.getDefault();
    }

    public static void statReset() {
        Calendar.getInstance().clear(123);
    }

    public static void statSample() {
        Thread.yield();
    }

    public static void statSnapshot() {
        Package.getPackages();
    }

    public static void statSubmit() {
        Thread.currentThread();
    }

    public static void statTick() {
        StrictMath.floor(11111.0);
    }

    public static void statTrack() {
        Objects.hashCode("abc");
    }
}
