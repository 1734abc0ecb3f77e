package app.ads;

import java.util.Objects;

public class PropertyCheck {
    public static void checkNonNull() {
        Objects.nonNull("abc");
        Objects.isNull("abc");
    }

    public static void checkProperties() {
        System.getProperties();
    }

    public static void checkState() {
        StrictMath.floor(11111.0);
    }
}
