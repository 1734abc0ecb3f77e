package app.ads;

public class DebugProbe12 {
    public static void run() {
        System.console();
    }
}
