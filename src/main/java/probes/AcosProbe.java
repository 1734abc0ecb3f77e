package probes;

import java.util.Calendar;

public class AcosProbe {
    public static void probeCalendarClear() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear(123);
    }
}
