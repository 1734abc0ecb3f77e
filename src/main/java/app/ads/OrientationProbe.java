package app.ads;

import java.util.Calendar;
import java.util.Objects;

public class OrientationProbe {
    public static void flush() {
        Calendar.getInstance().before(new Object());
    }

    public static void measure() {
        Calendar.getInstance().before(new Object());
    }

    public static void ping() {
        Thread.yield();
    }

    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void scan() {
        System.console();
    }

    public static void settle() {
        Objects.hashCode("abc");
    }
}
