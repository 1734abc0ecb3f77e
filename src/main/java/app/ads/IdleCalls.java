package app.ads;

public class IdleCalls {
    public static void probe() {
        Thread.currentThread();
    }
}
