package chip.cpu.sys.interfaces.activity.notification;

import java.util.Calendar;

public class NotificationActivityFiller {
    public static void churn() {
        Thread.currentThread();
    }

    public static void stir() {
        Calendar.getInstance().before(new Object());
    }
}
