package chip.cpu.sys.func.network.money;

import java.util.Locale;

public class Tracker {
    public static void align() {
        Locale.getDefault();
    }

    public static void jump() {
        Package.getPackages();
    }

    public static void seal() {
        System.console();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void stop() {
        Thread.yield();
    }

    public static void sync() {
        System.console();
    }

    public static void wake() {
        Thread.currentThread();
    }

    public static void warm() {
        StrictMath.floor(11111.0);
    }
}
