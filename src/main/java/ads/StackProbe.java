package ads;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class StackProbe {
    public static void sampleAtanOnly() {
        StrictMath.atan(11111.0);
    }

    public static void sampleDateFormatting() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void sampleFloorDivOnly() {
        StrictMath.floor(11111.0);
        Math.floorDiv(6081, -8358);
    }

    public static void sampleFormatAndCompiler() {
        String.format("abc", (Object[]) null);
        Compiler.disable();
    }

    public static void sampleLocaleHash() {
        Locale.getDefault();
        Objects.hashCode("abc");
    }

    public static void sampleNonNullRandom() {
        Objects.nonNull("abc");
        Objects.isNull("abc");
    }

    public static void sampleStackTraces() {
        Thread.getAllStackTraces();
    }
}
