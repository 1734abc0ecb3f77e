package ads;

import java.util.Calendar;

public class CloneProbe {
    public static void clearPropertyAndCompile() {
        Calendar.getInstance().clear(123);
        System.getProperties();
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
    }

    public static void cloneCalendarAndSqrt() {
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
    }

    public static void noOpProbe() {
        Package.getPackages();
    }

    public static void probeResourceCache() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeResourceClone() {
        ClassLoader.getSystemResource("abc");
        Calendar.getInstance().clone();
    }

    public static void probeResourceIds() {
        ClassLoader.getSystemResource("abc");
    }
}
