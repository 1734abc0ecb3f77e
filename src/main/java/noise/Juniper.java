package noise;

public class Juniper {
    public static void poke() {
        StrictMath.floor(11111.0);
    }

    public static void tilt() {
        System.console();
    }
}
