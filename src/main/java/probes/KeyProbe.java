package probes;

public class KeyProbe {
    public static void check() {
        Thread.yield();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void scan() {
        System.console();
    }
}
