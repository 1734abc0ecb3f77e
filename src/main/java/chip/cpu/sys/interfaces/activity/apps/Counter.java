package chip.cpu.sys.interfaces.activity.apps;

import java.util.Calendar;

public class Counter {
    public static void clear() {
        Calendar.getInstance().clear(123);
    }

    public static void pack() {
        StrictMath.floor(11111.0);
    }

    public static void poke() {
        StrictMath.floor(11111.0);
    }

    public static void shake() {
        Package.getPackages();
    }

    public static void shift() {
        Thread.yield();
    }

    public static void step() {
        Package.getPackages();
    }

    public static void sync() {
        System.console();
    }
}
