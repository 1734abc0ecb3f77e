package app.ads;

import java.util.Calendar;

public class Rubble {
    public static void churn() {
        Thread.currentThread();
    }

    public static void shake() {
        Package.getPackages();
    }

    public static void stir() {
        Calendar.getInstance().before(new Object());
    }
}
