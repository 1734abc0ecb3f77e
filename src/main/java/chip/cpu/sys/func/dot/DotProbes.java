package chip.cpu.sys.func.dot;

import chip.cpu.sys.TopApp;
import java.util.Calendar;

public class DotProbes {
    public static void disableHiddenWarnings() {
        TopApp.disableHiddenWarningShow();
    }

    public static void lookupPackage() {
        Package.getPackages();
    }

    public static void printCalendarClear() {
        System.out.println("abc");
        Calendar.getInstance().before(new Object());
    }
}
