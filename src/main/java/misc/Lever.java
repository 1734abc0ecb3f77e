package misc;

public class Lever {
    public static void emit() {
        StrictMath.floor(11111.0);
    }

    public static void fold() {
        System.console();
    }

    public static void idle() {
        Thread.yield();
    }

    public static void sort() {
        Thread.currentThread();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void sync() {
        System.console();
    }

    public static void verify() {
        System.console();
    }
}
