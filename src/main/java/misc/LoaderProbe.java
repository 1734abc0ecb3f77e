package misc;

public class LoaderProbe {
    public static void check() {
        Thread.yield();
    }
}
