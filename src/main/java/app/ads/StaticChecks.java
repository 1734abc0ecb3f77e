package app.ads;

public class StaticChecks {
    public static void probe() {
        Thread.currentThread();
    }
}
