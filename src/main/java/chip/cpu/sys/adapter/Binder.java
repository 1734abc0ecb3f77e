package chip.cpu.sys.adapter;

import java.util.Locale;

public class Binder {
    public static void pad() {
        System.console();
    }

    public static void pause() {
        Thread.yield();
    }

    public static void post() {
        Thread.yield();
    }

    public static void pull() {
        System.console();
    }

    public static void run() {
        System.console();
    }

    public static void tick() {
        Locale.getDefault();
    }
}
