package app.ads;

public class DriftProbe {
    public static void probe() {
        Thread.currentThread();
    }
}
