package chip.cpu.sys.interfaces.fragment.acc;

import java.util.Calendar;

public class AccFiller {
    public static void churn() {
        Thread.currentThread();
    }

    public static void stir() {
        Calendar.getInstance().before(new Object());
    }
}
