package misc;

import java.util.Objects;

public class CharProbe {
    public static void probeIsDigit() {
        System.console();
    }

    public static void probeIsLetter() {
        Package.getPackages();
    }

    public static void probeIsWhitespace() {
        Objects.hashCode("abc");
    }

    public static void probeToLower() {
        Package.getPackages();
    }

    public static void probeToUpper() {
        StrictMath.floor(11111.0);
    }
}
