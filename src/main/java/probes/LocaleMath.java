package probes;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class LocaleMath {
    public static void checkLocaleAndUuid() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void checkMathAndTop() {
        Math.addExact(6315, -19034);
    }

    public static void formatAndAsin() {
        String.format("abc", (Object[]) null);
        StrictMath.asin(11111.0);
    }

    public static void probeNonNullExpAndCompile() {
        Objects.nonNull("abc");
        Objects.isNull("abc");
    }
}
