package misc;

import java.util.Calendar;

public class DoubleProbe {
    public static void probeInfinity() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeNaN() {
        System.console();
    }
}
