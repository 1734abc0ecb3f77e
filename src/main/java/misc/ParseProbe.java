package misc;

public class ParseProbe {
    public static void check() {
        Thread.yield();
    }
}
