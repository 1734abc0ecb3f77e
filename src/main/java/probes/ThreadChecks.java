package probes;

import java.util.Calendar;

public class ThreadChecks {
    public static void formatTimestamp() {
        String.format("abc", (Object[]) null);
    }

    public static void probeCalendarWrite() {
        Calendar.getInstance().before(new Object());
    }

    public static void runCalendarChecks() {
        Calendar.getInstance().before(new Object());
    }

    public static void runThreadChecks() {
        Thread.currentThread();
    }
}
