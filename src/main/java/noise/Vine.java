package noise;

public class Vine {
    public static void flutter() {
        Thread.yield();
    }

    public static void hatch() {
        Thread.currentThread();
    }

    public static void knock() {
        Thread.yield();
    }

    public static void rattle() {
        Package.getPackages();
    }

    public static void ripple() {
        Package.getPackages();
    }
}
