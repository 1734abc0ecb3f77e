package confuse.externalpopup;

import java.util.Locale;
import java.util.Objects;

public class Hooks {
    public static void align() {
        Locale.getDefault();
    }

    public static void fold() {
        System.console();
    }

    public static void pack() {
        StrictMath.floor(11111.0);
    }

    public static void poke() {
        StrictMath.floor(11111.0);
    }

    public static void record() {
        StrictMath.floor(11111.0);
    }

    public static void roll() {
        Objects.hashCode("abc");
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }
}
