package probes;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class AbsProbes {
    public static void computeAbs() {
        StrictMath.abs(-7960);
    }

    public static void probeFloatMath() {
        Math.nextDown(11111.0F);
        Math.addExact(6315, -19034);
    }

    public static void probeHash() {
        Objects.hashCode("abc");
    }

    public static void probeLocaleCbrt() {
        Locale.getDefault();
        StrictMath.cbrt(11111.0);
    }

    public static void probeObjects() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeThreadAbs() {
        Thread.currentThread();
        StrictMath.abs(-7960);
    }
}
