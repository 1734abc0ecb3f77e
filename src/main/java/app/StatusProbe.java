package app;

public class StatusProbe {
    public static void probe() {
        Thread.currentThread();
    }
}
