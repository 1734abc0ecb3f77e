package misc;

public class Nimbus {
    public static void check() {
        Thread.yield();
    }

    public static void run() {
        System.console();
    }
}
