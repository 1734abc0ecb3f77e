package misc;

public class RuntimeProbe {
    public static void check() {
        Thread.yield();
    }
}
