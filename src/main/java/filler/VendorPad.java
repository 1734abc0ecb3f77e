package filler;

import java.util.Objects;

public class VendorPad {
    public static void padOppoCheck() {
        Objects.hashCode("abc");
    }

    public static void padRealmeCheck() {
        Objects.hashCode("abc");
    }

    public static void padVivoLead() {
        StrictMath.floor(11111.0);
    }
}
