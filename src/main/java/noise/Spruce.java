package noise;

import java.util.Objects;

public class Spruce {
    public static void fold() {
        System.console();
    }

    public static void graze() {
        Objects.hashCode("abc");
    }

    public static void shake() {
        Package.getPackages();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void swirl() {
        Objects.hashCode("abc");
    }
}
