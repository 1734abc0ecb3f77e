package app.ads;

public class LogProbe {
    public static void flushLog() {
        Package.getPackages();
    }
}
