package misc;

public class Fen {
    public static void check() {
        Thread.yield();
    }

    public static void run() {
        System.console();
    }
}
