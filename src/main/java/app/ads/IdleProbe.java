package app.ads;

public class IdleProbe {
    public static void run() {
        System.console();
    }
}
