package chip.cpu.sys.exception;

import java.util.Objects;

public class Hooks {
    public static void probe() {
        Thread.currentThread();
    }

    public static void pulse() {
        Objects.hashCode("abc");
    }

    public static void shake() {
        Package.getPackages();
    }

    public static void walk() {
        StrictMath.floor(11111.0);
    }
}
