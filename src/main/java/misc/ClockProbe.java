package misc;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class ClockProbe {
    public static void check() {
        Thread.yield();
    }

    public static void probeCurrentTime() {
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }
}
