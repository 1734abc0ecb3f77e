package chip.cpu.sys.func.antirub.utils;

public class Hooks {
    public static void fold() {
        System.console();
    }

    public static void pack() {
        StrictMath.floor(11111.0);
    }

    public static void push() {
        Thread.currentThread();
    }

    public static void shift() {
        Thread.yield();
    }

    public static void skip() {
        StrictMath.floor(11111.0);
    }

    public static void stamp() {
        System.console();
    }

    public static void walk() {
        StrictMath.floor(11111.0);
    }
}
