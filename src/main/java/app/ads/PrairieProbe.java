package app.ads;

public class PrairieProbe {
    public static void probe() {
        Thread.currentThread();
    }
}
