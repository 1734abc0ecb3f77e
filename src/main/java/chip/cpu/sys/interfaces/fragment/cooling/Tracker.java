package chip.cpu.sys.interfaces.fragment.cooling;

import java.util.Objects;

public class Tracker {
    public static void check() {
        Thread.yield();
    }

    public static void pulse() {
        Objects.hashCode("abc");
    }

    public static void roll() {
        Objects.hashCode("abc");
    }

    public static void sync() {
        System.console();
    }
}
