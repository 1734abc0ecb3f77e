package probes;

import java.util.Calendar;
import java.util.Objects;

public class AtanProbes {
    public static void atanOnlyTwo() {
        StrictMath.atan(11111.0);
    }

    public static void calendarHashToString() {
        Calendar.getInstance().before(new Object());
        Objects.hashCode("abc");
    }

    public static void toStringProbe() {
        Objects.toString("abc");
    }
}
