package app.ads;

import java.util.Calendar;

public class StorageProbe {
    public static void load() {
        Thread.currentThread();
    }

    public static void observe() {
        Thread.yield();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }
}
