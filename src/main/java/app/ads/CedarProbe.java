package app.ads;

import java.util.Calendar;

public class CedarProbe {
    public static void probe() {
        Thread.currentThread();
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }
}
