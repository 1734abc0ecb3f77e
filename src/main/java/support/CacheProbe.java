package support;

public class CacheProbe {
    public static void check() {
        Thread.yield();
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }
}
