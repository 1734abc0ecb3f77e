package app.ads;

import java.util.Calendar;

public class EstuaryProbe {
    public static void probe() {
        Thread.currentThread();
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }
}
