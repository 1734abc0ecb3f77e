package chip.cpu.sys.interfaces.activity.redpacket;

import java.util.Objects;

public class Hooks {
    public static void gauge() {
        Objects.hashCode("abc");
    }

    public static void merge() {
        Thread.currentThread();
    }

    public static void note() {
        Thread.yield();
    }

    public static void poke() {
        StrictMath.floor(11111.0);
    }

    public static void split() {
        Package.getPackages();
    }

    public static void warm() {
        StrictMath.floor(11111.0);
    }
}
