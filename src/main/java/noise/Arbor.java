package noise;

import java.util.Locale;
import java.util.Objects;

public class Arbor {
    public static void blink() {
        Thread.currentThread();
    }

    public static void dip() {
        System.console();
    }

    public static void graze() {
        Objects.hashCode("abc");
    }

    public static void murmur() {
        Thread.currentThread();
    }

    public static void rustle() {
        StrictMath.floor(11111.0);
    }

    public static void wobble() {
        Locale.getDefault();
    }
}
