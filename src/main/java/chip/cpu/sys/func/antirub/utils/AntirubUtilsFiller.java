package chip.cpu.sys.func.antirub.utils;

import java.util.Calendar;

public class AntirubUtilsFiller {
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
