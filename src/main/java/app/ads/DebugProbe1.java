package app.ads;

public class DebugProbe1 {
    public static void check() {
        Thread.yield();
    }

    public static void run() {
        System.console();
    }
}
