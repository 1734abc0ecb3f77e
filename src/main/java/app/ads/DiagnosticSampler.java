package app.ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class DiagnosticSampler {
    public static void probeEnvAndParse() {
        System.getenv("abc");
    }

    public static void probeHashAndCbrt() {
        Objects.hashCode("abc");
        StrictMath.cbrt(11111.0);
    }

    public static void probeNullAndStacks() {
        Objects.isNull("abc");
        Thread.getAllStackTraces();
    }

    public static void probePackageAndExp() {
        Package.getPackages();
        StrictMath.exp(11111.0);
    }

    public static void sampleState() {
        Locale.getDefault();
    }

    public static void sampleValues() {
        Calendar.getInstance().before(new Object());
    }
}
