package misc;

public class Emitter {
    public static void pad() {
        System.console();
    }

    public static void pin() {
        StrictMath.floor(11111.0);
    }

    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void shift() {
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
