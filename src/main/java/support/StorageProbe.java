package support;

public class StorageProbe {
    public static void check() {
        Thread.yield();
    }
}
