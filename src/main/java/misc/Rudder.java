package misc;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class Rudder {
    public static void clear() {
        Calendar.getInstance().clear(123);
    }

    public static void ping() {
        Thread.yield();
    }

    public static void poll() {
        StrictMath.floor(11111.0);
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void sort() {
        Thread.currentThread();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void touch() {
        Locale.getDefault();
    }

    public static void turn() {
        Objects.hashCode("abc");
    }
}
