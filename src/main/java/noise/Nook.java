package noise;

import java.util.Objects;

public class Nook {
    public static void dip() {
        System.console();
    }

    public static void swirl() {
        Objects.hashCode("abc");
    }

    public static void toss() {
        Objects.hashCode("abc");
    }
}
