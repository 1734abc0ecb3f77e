package filler;

import java.util.Objects;

public class StaticTailPad {
    public static void padOnePlusCheck() {
        Objects.hashCode("abc");
    }

    public static void padStaticInit() {
        Objects.hashCode("abc");
    }

    public static void padStaticInitLate() {
        StrictMath.floor(11111.0);
    }

    public static void padVivoCheck() {
        StrictMath.floor(11111.0);
    }
}
