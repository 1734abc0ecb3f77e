package chip.cpu.sys;

import java.util.Calendar;

public class SysFiller {
    public static void churn() {
        Thread.currentThread();
    }

    public static void stir() {
        Calendar.getInstance().before(new Object());
    }
}
