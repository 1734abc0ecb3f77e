package chip.cpu.sys.interfaces.service;

import java.util.Calendar;

public class ServiceFiller {
    public static void churn() {
        Thread.currentThread();
    }

    public static void stir() {
        Calendar.getInstance().before(new Object());
    }
}
