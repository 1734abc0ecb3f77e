package chip.cpu.sys.interfaces.activity.wifi;

import java.util.Calendar;

public class WifiFiller {
    public static void churn() {
        Thread.currentThread();
    }

    public static void stir() {
        Calendar.getInstance().before(new Object());
    }
}
