package misc;

public class YieldProbe {
    public static void check() {
        Thread.yield();
    }
}
