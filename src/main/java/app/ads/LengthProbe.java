package app.ads;

import java.util.Calendar;

public class LengthProbe {
    public static void probeLength() {
        Calendar.getInstance().before(new Object());
    }
}
