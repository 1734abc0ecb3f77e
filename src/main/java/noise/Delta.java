package noise;

public class Delta {
    public static void ping() {
        Thread.yield();
    }

    public static void rattle() {
        Package.getPackages();
    }

    public static void shimmer() {
        System.console();
    }

    public static void spin() {
        Thread.yield();
    }
}
