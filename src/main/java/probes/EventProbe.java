package probes;

public class EventProbe {
    public static void probe() {
        Thread.currentThread();
    }
}
