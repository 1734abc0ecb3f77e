package chip.cpu.sys.interfaces.activity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import jdk.net.Sockets;

public class ActivityHelper {
    public static void check() {
        Thread.yield();
    }

    public static void checkPackageAndSockets() {
        Package.getPackages();
        Sockets.supportedOptions(null);
    }

    public static void checkRoundingAndNulls() {
        System.console();
    }

    public static void computeAcos() {
        StrictMath.acos(11111.0);
    }

    public static void formatDateAndUuid() {
        String.format("abc", (Object[]) null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void resetCalendarAndFormat() {
        Calendar.getInstance().clear(123);
        Calendar.getInstance().before(new Object());
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void update() {
        Locale.getDefault();
    }
}
