package app.ads;

public class IoProbe {
    public static void collect() {
        Thread.yield();
    }

    public static void idle() {
        Thread.yield();
    }

    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void rotate() {
        StrictMath.floor(11111.0);
    }

    public static void sync() {
        System.console();
    }
}
