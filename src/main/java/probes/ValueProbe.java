package probes;

public class ValueProbe {
    public static void probe() {
        Thread.currentThread();
    }
}
