package misc;

public class PackageProbe {
    public static void check() {
        Thread.yield();
    }
}
