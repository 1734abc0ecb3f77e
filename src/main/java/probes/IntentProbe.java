package probes;

public class IntentProbe {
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
