package misc;

import java.util.Calendar;

public class CalendarClearProbe {
    public static void probeCalendarClear() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear(123);
    }

    public static void probeCalendarRoll() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarSet() {
        Calendar.getInstance().before(new Object());
    }
}
