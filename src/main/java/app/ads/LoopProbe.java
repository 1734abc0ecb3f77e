package app.ads;

import java.util.Calendar;

public class LoopProbe {
    public static void probeLoop() {
        Calendar.getInstance().before(new Object());
    }
}
