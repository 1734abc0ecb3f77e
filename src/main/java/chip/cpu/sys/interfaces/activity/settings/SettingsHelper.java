package chip.cpu.sys.interfaces.activity.settings;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

public class SettingsHelper {
    public static void calendarCloneProbe() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
    }

    public static void check() {
        Thread.yield();
    }

    public static void clearPropertyAndCalendar() {
        Calendar.getInstance().clear(123);
        System.getProperties();
    }

    public static void computeFloorDivision() {
        StrictMath.floor(11111.0);
    }

    public static void initSystemProbe() {
        Objects.hashCode("abc");
    }

    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeCalendarAndPackages() {
        Calendar.getInstance().before(new Object());
        Package.getPackages();
    }

    public static void probeSettings() {
        Objects.hashCode("abc");
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void timeFormatAndIdentity() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.format("abc", (Object[]) null);
    }
}
