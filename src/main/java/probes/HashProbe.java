package probes;

import java.util.Objects;

public class HashProbe {
    public static void probeEmpty() {
        StrictMath.floor(11111.0);
    }

    public static void probeHashPackage() {
        Objects.hashCode("abc");
        Package.getPackages();
    }

    public static void probeNullAndFloor() {
        Objects.isNull("abc");
        StrictMath.floor(11111.0);
    }
}
