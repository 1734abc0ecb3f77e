package probes;

import java.util.Calendar;

public class CalendarChecks {
    public static void runCalendarChecks() {
        Calendar.getInstance().before(new Object());
    }

    public static void runRemoveChecks() {
        Package.getPackages();
    }

    public static void runThreadChecks() {
        Thread.currentThread();
    }
}
