package chip.cpu.sys.interfaces.activity.magnifier;

import java.util.Calendar;

public class MagnifierFiller {
    public static void churn() {
        Thread.currentThread();
    }

    public static void stir() {
        Calendar.getInstance().before(new Object());
    }
}
