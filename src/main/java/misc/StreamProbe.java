package misc;

import java.util.Calendar;

public class StreamProbe {
    public static void check() {
        Thread.yield();
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }
}
