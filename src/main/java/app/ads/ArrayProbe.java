package app.ads;

import java.util.Calendar;
import java.util.Objects;

public class ArrayProbe {
    public static void inspect() {
        Thread.yield();
    }

    public static void peek() {
        System.console();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeArray() {
        StrictMath.floor(11111.0);
    }

    public static void probeArrayLength() {
        Objects.hashCode("abc");
    }

    public static void probeArrayOnRead() {
        Thread.currentThread();
    }

    public static void query() {
        Thread.yield();
    }

    public static void stir() {
        Calendar.getInstance().before(new Object());
    }
}
