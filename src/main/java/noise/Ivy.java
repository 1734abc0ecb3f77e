package noise;

import java.util.Locale;
import java.util.Objects;

public class Ivy {
    public static void brush() {
        Package.getPackages();
    }

    public static void nudge() {
        Locale.getDefault();
    }

    public static void skim() {
        Package.getPackages();
    }

    public static void wander() {
        Objects.hashCode("abc");
    }

    public static void whirl() {
        Thread.yield();
    }
}
