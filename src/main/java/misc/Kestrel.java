package misc;

import java.util.Locale;

public class Kestrel {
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
