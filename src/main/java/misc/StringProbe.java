package misc;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class StringProbe {
    public static void check() {
        Thread.yield();
    }

    public static void poll() {
        StrictMath.floor(11111.0);
    }

    public static void probeConcat() {
        Thread.currentThread();
    }

    public static void probeIndexOf() {
        System.console();
    }

    public static void probeLength() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeLowerCase() {
        System.console();
    }

    public static void probeSubstring() {
        Objects.hashCode("abc");
    }

    public static void probeUpperCase() {
        Thread.currentThread();
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void touch() {
        Locale.getDefault();
    }
}
