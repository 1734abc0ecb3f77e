package chip.cpu.sys.interfaces.fragment.common;

import java.util.Locale;
import java.util.Objects;

public class Tracker {
    public static void keep() {
        System.console();
    }

    public static void note() {
        Thread.yield();
    }

    public static void poke() {
        StrictMath.floor(11111.0);
    }

    public static void poll() {
        StrictMath.floor(11111.0);
    }

    public static void tick() {
        Locale.getDefault();
    }

    public static void turn() {
        Objects.hashCode("abc");
    }
}
