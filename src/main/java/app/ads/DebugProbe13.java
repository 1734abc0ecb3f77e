package app.ads;

public class DebugProbe13 {
    public static void run() {
        System.console();
    }
}
