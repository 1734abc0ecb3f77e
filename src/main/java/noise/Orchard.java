package noise;

import java.util.Locale;
import java.util.Objects;

public class Orchard {
    public static void flutter() {
        Thread.yield();
    }

    public static void glide() {
        System.console();
    }

    public static void graze() {
        Objects.hashCode("abc");
    }

    public static void knock() {
        Thread.yield();
    }

    public static void nudge() {
        Locale.getDefault();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void trickle() {
        Thread.yield();
    }

    public static void wave() {
        Locale.getDefault();
    }
}
