package app.ads;

public class StartupLog {
    public static void logStartup() {
        System.console();
    }
}
