package misc;

import java.util.Locale;

public class Cove {
    public static void check() {
        Thread.yield();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void run() {
        System.console();
    }

    public static void touch() {
        Locale.getDefault();
    }
}
