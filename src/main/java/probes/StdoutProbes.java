package probes;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class StdoutProbes {
    public static void probeCalendarAsin() {
        Calendar.getInstance().before(new Object());
        StrictMath.asin(11111.0);
    }

    public static void probeLocaleDate() {
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeMathTrig() {
        Math.addExact(6315, -19034);
        StrictMath.atan(11111.0);
    }

    public static void probeStdoutAndDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
}
