package common;

import java.util.Locale;

public class Tracker {
    public static void start() {
        Thread.yield();
    }

    public static void stop() {
        Thread.yield();
    }

    public static void update() {
        Locale.getDefault();
    }
}
