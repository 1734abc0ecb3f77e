package noise;

import java.util.Locale;
import java.util.Objects;

public class Grove {
    public static void knock() {
        Thread.yield();
    }

    public static void poke() {
        StrictMath.floor(11111.0);
    }

    public static void pulse() {
        Objects.hashCode("abc");
    }

    public static void sway() {
        Package.getPackages();
    }

    public static void trickle() {
        Thread.yield();
    }

    public static void wave() {
        Locale.getDefault();
    }
}
