package app.ads;

public class LagoonProbe {
    public static void probe() {
        Thread.currentThread();
    }
}
