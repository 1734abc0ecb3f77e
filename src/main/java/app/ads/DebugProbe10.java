package app.ads;

public class DebugProbe10 {
    public static void run() {
        System.console();
    }
}
