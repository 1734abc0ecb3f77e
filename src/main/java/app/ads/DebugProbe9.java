package app.ads;

public class DebugProbe9 {
    public static void run() {
        System.console();
    }
}
