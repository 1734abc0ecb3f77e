package app.ads;

import java.util.Calendar;
import java.util.Objects;

public class RangeProbe {
    public static void glance() {
        Calendar.getInstance().before(new Object());
    }

    public static void idle() {
        Thread.yield();
    }

    public static void peek() {
        System.console();
    }

    public static void pulse() {
        Objects.hashCode("abc");
    }

    public static void spin() {
        Thread.yield();
    }

    public static void tally() {
        Thread.yield();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void warm() {
        StrictMath.floor(11111.0);
    }
}
