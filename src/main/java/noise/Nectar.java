package noise;

public class Nectar {
    public static void bounce() {
        Package.getPackages();
    }

    public static void skim() {
        Package.getPackages();
    }

    public static void tilt() {
        System.console();
    }

    public static void trickle() {
        Thread.yield();
    }
}
