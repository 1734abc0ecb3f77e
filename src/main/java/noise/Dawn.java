package noise;

import java.util.Locale;

public class Dawn {
    public static void bounce() {
        Package.getPackages();
    }

    public static void poke() {
        StrictMath.floor(11111.0);
    }

    public static void sway() {
        Package.getPackages();
    }

    public static void trickle() {
        Thread.yield();
    }

    public static void wobble() {
        Locale.getDefault();
    }
}
