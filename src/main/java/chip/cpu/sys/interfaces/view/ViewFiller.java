package chip.cpu.sys.interfaces.view;

import java.util.Calendar;

public class ViewFiller {
    public static void churn() {
        Thread.currentThread();
    }

    public static void stir() {
        Calendar.getInstance().before(new Object());
    }
}
