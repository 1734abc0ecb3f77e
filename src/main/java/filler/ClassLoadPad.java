package filler;

import java.util.Locale;
import java.util.Objects;

public class ClassLoadPad {
    public static void padConstructor() {
        Locale.getDefault();
    }

    public static void padHuaweiDetect() {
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
