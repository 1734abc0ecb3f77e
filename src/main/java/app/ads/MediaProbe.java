package app.ads;

import java.util.Calendar;

public class MediaProbe {
    public static void clear() {
        Calendar.getInstance().clear(123);
    }

    public static void ping() {
        Thread.yield();
    }

    public static void store() {
        System.console();
    }

    public static void sync() {
        System.console();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }
}
