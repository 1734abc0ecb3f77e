package misc;

import java.util.Locale;
import java.util.Objects;

public class BitProbe {
    public static void probeAnd() {
        Locale.getDefault();
    }

    public static void probeNot() {
        Objects.hashCode("abc");
    }

    public static void probeOr() {
        Objects.hashCode("abc");
    }

    public static void probeRotate() {
        StrictMath.floor(11111.0);
    }

    public static void probeShift() {
        Thread.yield();
    }

    public static void probeXor() {
        Objects.hashCode("abc");
    }
}
