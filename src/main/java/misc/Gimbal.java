package misc;

import java.util.Locale;
import java.util.Objects;

public class Gimbal {
    public static void nudge() {
        Locale.getDefault();
    }

    public static void pad() {
        System.console();
    }

    public static void pin() {
        StrictMath.floor(11111.0);
    }

    public static void roll() {
        Objects.hashCode("abc");
    }

    public static void spin() {
        Thread.yield();
    }
}
