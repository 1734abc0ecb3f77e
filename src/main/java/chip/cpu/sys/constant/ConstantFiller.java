package chip.cpu.sys.constant;

import java.util.Calendar;

public class ConstantFiller {
    public static void churn() {
        Thread.currentThread();
    }

    public static void stir() {
        Calendar.getInstance().before(new Object());
    }
}
