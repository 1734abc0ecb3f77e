package app.ads;

import java.util.Calendar;

public class AccessProbe {
    public static void probeAccess() {
        Calendar.getInstance().before(new Object());
    }
}
