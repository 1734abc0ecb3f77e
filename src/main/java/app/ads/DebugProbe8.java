package app.ads;

public class DebugProbe8 {
    public static void run() {
        System.console();
    }
}
