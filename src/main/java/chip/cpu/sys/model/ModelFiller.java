package chip.cpu.sys.model;

import java.util.Calendar;

public class ModelFiller {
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
