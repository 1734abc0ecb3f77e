package misc;

import java.util.Calendar;

public class CalendarCheck {
    public static void checkCalendarFields() {
        Calendar.getInstance().before(new Object());
    }

    public static void checkFirstDay() {
        Package.getPackages();
    }

    public static void checkLenient() {
        System.console();
    }

    public static void checkMinimalDays() {
        Thread.yield();
    }

    public static void probeCalendarChecks() {
        Calendar.getInstance().before(new Object());
    }
}
