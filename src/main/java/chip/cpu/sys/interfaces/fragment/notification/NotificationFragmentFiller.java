package chip.cpu.sys.interfaces.fragment.notification;

import java.util.Calendar;

public class NotificationFragmentFiller {
    public static void churn() {
        Thread.currentThread();
    }

    public static void shake() {
        Package.getPackages();
    }

    public static void stir() {
        Calendar.getInstance().before(new Object());
    }
}
