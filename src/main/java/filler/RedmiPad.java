package filler;

import java.util.Objects;

public class RedmiPad {
    public static void padOppoCheck() {
        Objects.hashCode("abc");
    }

    public static void padRedmiCheck() {
        Package.getPackages();
    }
}
