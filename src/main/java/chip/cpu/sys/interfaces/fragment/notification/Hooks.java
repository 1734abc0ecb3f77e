package chip.cpu.sys.interfaces.fragment.notification;

import java.util.Objects;

public class Hooks {
    public static void count() {
        Thread.activeCount();
    }

    public static void hold() {
        StrictMath.floor(11111.0);
    }

    public static void pack() {
        StrictMath.floor(11111.0);
    }

    public static void pad() {
        System.console();
    }

    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void prime() {
        System.console();
    }

    public static void read() {
        Package.getPackages();
    }

    public static void record() {
        StrictMath.floor(11111.0);
    }

    public static void seal() {
        System.console();
    }

    public static void shake() {
        Package.getPackages();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void stamp() {
        System.console();
    }

    public static void store() {
        System.console();
    }

    public static void tally() {
        Thread.yield();
    }

    public static void turn() {
        Objects.hashCode("abc");
    }
}
