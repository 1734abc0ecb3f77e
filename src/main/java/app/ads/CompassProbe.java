package app.ads;

public class CompassProbe {
    public static void probe() {
        Thread.currentThread();
    }
}
