package misc;

public class SystemProbe {
    public static void check() {
        Thread.yield();
    }
}
