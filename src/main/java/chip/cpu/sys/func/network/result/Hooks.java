package chip.cpu.sys.func.network.result;

import java.util.Objects;

public class Hooks {
    public static void check() {
        Thread.yield();
    }

    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void prime() {
        System.console();
    }

    public static void roll() {
        Objects.hashCode("abc");
    }

    public static void stamp() {
        System.console();
    }

    public static void wake() {
        Thread.currentThread();
    }
}
