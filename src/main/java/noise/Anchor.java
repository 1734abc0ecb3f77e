package noise;

import java.util.Objects;

public class Anchor {
    public static void glide() {
        System.console();
    }

    public static void poke() {
        StrictMath.floor(11111.0);
    }

    public static void pulse() {
        Objects.hashCode("abc");
    }

    public static void rustle() {
        StrictMath.floor(11111.0);
    }

    public static void shimmer() {
        System.console();
    }

    public static void tap() {
        System.console();
    }

    public static void trickle() {
        Thread.yield();
    }

    public static void whirl() {
        Thread.yield();
    }
}
