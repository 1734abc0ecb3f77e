package app.ads;

public class DebugProbe4 {
    public static void check() {
        Thread.yield();
    }

    public static void run() {
        System.console();
    }

    public static void scan() {
        System.console();
    }
}
