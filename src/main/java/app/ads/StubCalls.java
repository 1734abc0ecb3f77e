package app.ads;

public class StubCalls {
    public static void probe() {
        Thread.currentThread();
    }
}
