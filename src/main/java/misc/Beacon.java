package misc;

public class Beacon {
    public static void check() {
        Thread.yield();
    }

    public static void run() {
        System.console();
    }
}
