package app.ads;

public class AdReporter {
    public static void check() {
        Thread.yield();
    }

    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void sync() {
        System.console();
    }
}
