package noise;

import java.util.Objects;

public class Kelp {
    public static void poke() {
        StrictMath.floor(11111.0);
    }

    public static void rustle() {
        StrictMath.floor(11111.0);
    }

    public static void spin() {
        Thread.yield();
    }

    public static void sway() {
        Package.getPackages();
    }

    public static void wander() {
        Objects.hashCode("abc");
    }
}
