package probes;

public class JobProbe {
    public static void check() {
        Thread.yield();
    }

    public static void probe() {
        Thread.currentThread();
    }
}
