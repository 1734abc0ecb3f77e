package probes;

import java.util.Calendar;

public class ObjectProbes {
    public static void probeAddExactAndCalendar() {
        Math.addExact(6315, -19034);
        Calendar.getInstance().before(new Object());
    }

    public static void probeEmpty() {
        StrictMath.floor(11111.0);
    }

    public static void probeSystemState() {
        Thread.yield();
    }
}
