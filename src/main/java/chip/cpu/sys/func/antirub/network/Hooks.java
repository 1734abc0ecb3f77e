package chip.cpu.sys.func.antirub.network;

import java.util.Objects;

public class Hooks {
    public static void check() {
        Thread.yield();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void poll() {
        StrictMath.floor(11111.0);
    }

    public static void store() {
        System.console();
    }

    public static void turn() {
        Objects.hashCode("abc");
    }

    public static void warm() {
        StrictMath.floor(11111.0);
    }
}
