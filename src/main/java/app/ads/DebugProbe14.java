package app.ads;

public class DebugProbe14 {
    public static void run() {
        System.console();
    }
}
