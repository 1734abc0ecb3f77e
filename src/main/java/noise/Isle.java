package noise;

public class Isle {
    public static void fold() {
        System.console();
    }

    public static void knock() {
        Thread.yield();
    }

    public static void ripple() {
        Package.getPackages();
    }

    public static void skim() {
        Package.getPackages();
    }
}
