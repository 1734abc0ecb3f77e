package misc;

public class Anchor {
    public static void beat() {
        Package.getPackages();
    }

    public static void load() {
        Thread.currentThread();
    }

    public static void note() {
        Thread.yield();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void record() {
        StrictMath.floor(11111.0);
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void run() {
        System.console();
    }

    public static void scan() {
        System.console();
    }

    public static void store() {
        System.console();
    }
}
