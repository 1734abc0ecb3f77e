package misc;

public class Meadow {
    public static void check() {
        Thread.yield();
    }

    public static void run() {
        System.console();
    }
}
