package chip.cpu.sys.constant;

import java.util.Calendar;
import java.util.Locale;

public class ConstantPad {
    public static void padConstructor() {
        Locale.getDefault();
    }

    public static void padOnePlusResult() {
        Calendar.getInstance().before(new Object());
    }

    public static void padOppoResult() {
        Calendar.getInstance().before(new Object());
    }

    public static void padShared() {
        Package.getPackages();
    }
}
