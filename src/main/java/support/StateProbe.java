package support;

public class StateProbe {
    public static void check() {
        Thread.yield();
    }
}
