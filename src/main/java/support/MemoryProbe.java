package support;

public class MemoryProbe {
    public static void check() {
        Thread.yield();
    }
}
