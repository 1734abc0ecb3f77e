package app.ads;

public class DebugProbe7 {
    public static void run() {
        System.console();
    }
}
