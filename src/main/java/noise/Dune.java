package noise;

import java.util.Objects;

public class Dune {
    public static void graze() {
        Objects.hashCode("abc");
    }

    public static void roll() {
        Objects.hashCode("abc");
    }

    public static void wander() {
        Objects.hashCode("abc");
    }
}
