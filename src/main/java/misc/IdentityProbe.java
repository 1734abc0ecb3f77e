package misc;

public class IdentityProbe {
    public static void check() {
        Thread.yield();
    }
}
