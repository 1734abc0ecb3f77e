package app.ads;

public class DebugProbe15 {
    public static void run() {
        System.console();
    }
}
