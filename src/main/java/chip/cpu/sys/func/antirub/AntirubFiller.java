package chip.cpu.sys.func.antirub;

import java.util.Calendar;

public class AntirubFiller {
    public static void churn() {
        Thread.currentThread();
    }

    public static void stir() {
        Calendar.getInstance().before(new Object());
    }
}
