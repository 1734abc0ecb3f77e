package app.ads;

import java.util.Calendar;

public class WindowProbe {
    public static void check() {
        Thread.yield();
    }

    public static void compute() {
        System.console();
    }

    public static void flush() {
        Calendar.getInstance().before(new Object());
    }

    public static void measure() {
        Calendar.getInstance().before(new Object());
    }

    public static void observe() {
        Thread.yield();
    }

    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void warm() {
        StrictMath.floor(11111.0);
    }
}
