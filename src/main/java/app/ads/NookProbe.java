package app.ads;

import java.util.Calendar;

public class NookProbe {
    public static void probe() {
        Thread.currentThread();
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }
}
