package app.ads;

public class StartupLogger {
    public static void logStartup() {
        System.console();
    }

    public static void prepare() {
        StrictMath.floor(11111.0);
    }
}
