package app;

public class StateProbe {
    public static void probe() {
        Thread.currentThread();
    }
}
