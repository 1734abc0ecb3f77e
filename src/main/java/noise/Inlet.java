package noise;

import java.util.Objects;

public class Inlet {
    public static void blink() {
        Thread.currentThread();
    }

    public static void glide() {
        System.console();
    }

    public static void pulse() {
        Objects.hashCode("abc");
    }

    public static void ripple() {
        Package.getPackages();
    }
}
