package filler;

import java.util.Objects;

public class StaticPad {
    public static void padDetect() {
        Thread.yield();
    }

    public static void padOppoLead() {
        Objects.hashCode("abc");
    }

    public static void padRealmeCheck() {
        Objects.hashCode("abc");
    }

    public static void padStaticInitLate() {
        StrictMath.floor(11111.0);
    }
}
