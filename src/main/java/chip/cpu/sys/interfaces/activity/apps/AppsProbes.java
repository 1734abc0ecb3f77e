package chip.cpu.sys.interfaces.activity.apps;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

public class AppsProbes {
    public static void checkCalendarEquals() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().equals(new Object());
    }

    public static void runAsinDateProbe() {
        StrictMath.asin(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runConsoleFloorProbe() {
        System.console();
        StrictMath.floor(11111.0);
    }

    public static void runHashAndCalendarProbe() {
        Objects.hashCode("abc");
        Calendar.getInstance().before(new Object());
    }

    public static void runPackageMathProbe() {
        Package.getPackages();
        Math.addExact(6315, -19034);
    }
}
