package app.ads;

import java.util.Calendar;

public class BatteryProbe {
    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }
}
