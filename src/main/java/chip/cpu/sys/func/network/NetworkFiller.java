package chip.cpu.sys.func.network;

import java.util.Calendar;

public class NetworkFiller {
    public static void churn() {
        Thread.currentThread();
    }

    public static void stir() {
        Calendar.getInstance().before(new Object());
    }
}
