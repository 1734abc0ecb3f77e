package noise;

import java.util.Objects;

public class Lagoon {
    public static void pulse() {
        Objects.hashCode("abc");
    }

    public static void rustle() {
        StrictMath.floor(11111.0);
    }

    public static void stretch() {
        System.console();
    }

    public static void swirl() {
        Objects.hashCode("abc");
    }
}
