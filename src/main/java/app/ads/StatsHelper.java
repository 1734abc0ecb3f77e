package app.ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class StatsHelper {
    public static void probeAbs() {
        StrictMath.abs(-7960);
    }

    public static void probeAverage() {
        Locale.getDefault();
    }

    public static void probeCeil() {
        System.console();
    }

    public static void probeCount() {
        Thread.activeCount();
    }

    public static void probeFloor() {
        StrictMath.floor(11111.0);
    }

    public static void probeLog() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeMax() {
        StrictMath.max(-8421, 19460);
    }

    public static void probeMin() {
        StrictMath.max(-8421, 19460);
    }

    public static void probePow() {
        Thread.yield();
    }

    public static void probeRange() {
        System.console();
    }

    public static void probeRound() {
        Thread.currentThread();
    }

    public static void probeSign() {
        Objects.hashCode("abc");
    }

    public static void probeSum() {
        System.console();
    }
}
