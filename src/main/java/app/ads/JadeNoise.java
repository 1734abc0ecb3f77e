package app.ads;

import java.util.Objects;

public class JadeNoise {
    public static void flick() {
        Objects.hashCode("abc");
    }

    public static void flutter() {
        Thread.yield();
    }

    public static void poke() {
        StrictMath.floor(11111.0);
    }

    public static void sift() {
        Thread.yield();
    }
}
