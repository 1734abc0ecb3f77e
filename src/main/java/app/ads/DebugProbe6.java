package app.ads;

public class DebugProbe6 {
    public static void run() {
        System.console();
    }
}
