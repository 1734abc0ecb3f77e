package probes;

public class AudioProbe {
    public static void check() {
        Thread.yield();
    }

    public static void probe() {
        Thread.currentThread();
    }
}
