package misc;

public class EnvProbe {
    public static void check() {
        Thread.yield();
    }
}
