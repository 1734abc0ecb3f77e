package probes;

import java.util.Calendar;

public class CloneProbe {
    public static void probeAcos() {
        StrictMath.acos(11111.0);
    }

    public static void probeResourceClone() {
        ClassLoader.getSystemResource("abc");
        Calendar.getInstance().clone();
    }
}
