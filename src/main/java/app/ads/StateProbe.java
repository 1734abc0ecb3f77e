package app.ads;

import java.util.Calendar;
import java.util.Objects;

public class StateProbe {
    public static void probeState() {
        Objects.hashCode("abc");
    }

    public static void probeStateOnRead() {
        Calendar.getInstance().before(new Object());
    }
}
