package filler;

import java.util.Locale;
import java.util.Objects;

public class SetupPad {
    public static void padConstructor() {
        Locale.getDefault();
    }

    public static void padConstructorLate() {
        Objects.hashCode("abc");
    }

    public static void padRealmeCheck() {
        Objects.hashCode("abc");
    }

    public static void padVivoCheck() {
        StrictMath.floor(11111.0);
    }
}
