package support;

public class RuntimeProbe {
    public static void check() {
        Thread.yield();
    }
}
