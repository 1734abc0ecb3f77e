package chip.cpu.sys.interfaces.activity.clean;

import java.util.Calendar;

public class CleanFiller {
    public static void churn() {
        Thread.currentThread();
    }

    public static void stir() {
        Calendar.getInstance().before(new Object());
    }
}
