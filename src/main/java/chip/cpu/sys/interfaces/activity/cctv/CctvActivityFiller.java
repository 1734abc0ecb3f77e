package chip.cpu.sys.interfaces.activity.cctv;

import java.util.Calendar;

public class CctvActivityFiller {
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
