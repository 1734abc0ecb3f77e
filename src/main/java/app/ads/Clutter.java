package app.ads;

import java.util.Calendar;

public class Clutter {
    public static void churn() {
        Thread.currentThread();
    }

    public static void stir() {
        Calendar.getInstance().before(new Object());
    }
}
