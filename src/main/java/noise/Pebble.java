package noise;

public class Pebble {
    public static void bounce() {
        Package.getPackages();
    }

    public static void poke() {
        StrictMath.floor(11111.0);
    }

    public static void skim() {
        Package.getPackages();
    }

    public static void tilt() {
        System.console();
    }
}
