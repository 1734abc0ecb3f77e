package app.ads;

import java.util.Calendar;

public class CloneProbe {
    public static void probeCalendarClone() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
    }
}
