package misc;

import java.util.Calendar;
import java.util.Objects;

public class ObjectProbe {
    public static void check() {
        Thread.yield();
    }

    public static void probeEquals() {
        Calendar.getInstance().equals(new Object());
    }

    public static void probeToString() {
        Objects.toString("abc");
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }
}
