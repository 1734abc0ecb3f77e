package probes;

public class WindowProbe {
    public static void probe() {
        Thread.currentThread();
    }
}
