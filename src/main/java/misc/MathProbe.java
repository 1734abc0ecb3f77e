package misc;

import java.util.Calendar;
import java.util.Locale;

public class MathProbe {
    public static void check() {
        Thread.yield();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void poll() {
        StrictMath.floor(11111.0);
    }

    public static void probeAbs() {
        StrictMath.abs(-7960);
    }

    public static void probeCeil() {
        System.console();
    }

    public static void probeFloor() {
        StrictMath.floor(11111.0);
    }

    public static void probeMax() {
        StrictMath.max(-8421, 19460);
    }

    public static void probeMin() {
        StrictMath.max(-8421, 19460);
    }

    public static void probeRound() {
        Thread.currentThread();
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void scan() {
        System.console();
    }

    public static void touch() {
        Locale.getDefault();
    }
}
