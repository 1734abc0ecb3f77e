package chip.cpu.sys.interfaces.fragment.chat;

import java.util.Calendar;
import java.util.Locale;

public class ChatProbes {
    public static void asinNextDown() {
        StrictMath.asin(11111.0);
        Math.nextDown(11111.0F);
    }

    public static void equalsCalendarYield() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void fetchPackageInfo() {
        Package.getPackages();
    }

    public static void launchDiagnostics() {
        Locale.getDefault();
    }

    public static void runCommandAndOptions() {
        Locale.getDefault();
    }
}
