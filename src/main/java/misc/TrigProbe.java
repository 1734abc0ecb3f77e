package misc;

import java.util.Calendar;
import java.util.Objects;

public class TrigProbe {
    public static void check() {
        Thread.yield();
    }

    public static void probeArcTangent() {
        StrictMath.floor(11111.0);
    }

    public static void probeCosine() {
        Objects.hashCode("abc");
    }

    public static void probeSine() {
        StrictMath.floor(11111.0);
    }

    public static void probeTangent() {
        Objects.hashCode("abc");
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }
}
