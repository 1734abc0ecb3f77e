package misc;

public class Ridge {
    public static void check() {
        Thread.yield();
    }

    public static void run() {
        System.console();
    }
}
