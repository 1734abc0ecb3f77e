package app.ads;

import java.util.Calendar;
import java.util.Objects;

public class ZoneProbe {
    public static void audit() {
        StrictMath.floor(11111.0);
    }

    public static void measure() {
        Calendar.getInstance().before(new Object());
    }

    public static void pulse() {
        Objects.hashCode("abc");
    }

    public static void record() {
        StrictMath.floor(11111.0);
    }

    public static void snapshot() {
        Thread.currentThread();
    }
}
