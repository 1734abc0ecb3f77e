package noise;

public class Upland {
    public static void brush() {
        Package.getPackages();
    }

    public static void coil() {
        StrictMath.floor(11111.0);
    }

    public static void hover() {
        Package.getPackages();
    }

    public static void ripple() {
        Package.getPackages();
    }

    public static void skim() {
        Package.getPackages();
    }
}
