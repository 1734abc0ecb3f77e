package misc;

import java.util.Calendar;

public class ArrayProbe {
    public static void probeCopy() {
        Calendar.getInstance().clone();
    }

    public static void probeEquals() {
        Calendar.getInstance().equals(new Object());
    }

    public static void probeFill() {
        StrictMath.floor(11111.0);
    }

    public static void probeSearch() {
        Thread.yield();
    }

    public static void probeSort() {
        Thread.currentThread();
    }
}
