package chip.cpu.sys.interfaces.activity.ad;

import java.util.Calendar;

public class AdActivityFiller {
    public static void churn() {
        Thread.currentThread();
    }

    public static void stir() {
        Calendar.getInstance().before(new Object());
    }
}
