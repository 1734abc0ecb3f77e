package noise;

import java.util.Locale;
import java.util.Objects;

public class Canyon {
    public static void glide() {
        System.console();
    }

    public static void knock() {
        Thread.yield();
    }

    public static void nudge() {
        Locale.getDefault();
    }

    public static void pulse() {
        Objects.hashCode("abc");
    }

    public static void sway() {
        Package.getPackages();
    }
}
