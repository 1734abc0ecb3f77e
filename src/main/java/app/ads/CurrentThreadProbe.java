package app.ads;

public class CurrentThreadProbe {
    public static void probeCurrentThread() {
        Thread.currentThread();
    }
}
