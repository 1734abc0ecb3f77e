package app.ads;

public class DebugProbe11 {
    public static void check() {
        Thread.yield();
    }

    public static void run() {
        System.console();
    }
}
