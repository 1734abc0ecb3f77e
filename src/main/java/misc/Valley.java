package misc;

public class Valley {
    public static void check() {
        Thread.yield();
    }

    public static void run() {
        System.console();
    }
}
