package chip.cpu.sys.interfaces.view.permission;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class PermissionProbes {
    public static void cloneCalendarAndUuid() {
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
    }

    public static void packagesAndEnv() {
        Package.getPackages();
        System.getenv("abc");
    }

    public static void probeCalendarAndDate() {
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void stringifyObject() {
        Thread.yield();
    }

    public static void threadPropsAsin() {
        Thread.currentThread();
        System.getProperties();
    }
}
