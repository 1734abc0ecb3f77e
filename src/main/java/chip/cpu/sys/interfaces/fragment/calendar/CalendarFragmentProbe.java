package chip.cpu.sys.interfaces.fragment.calendar;

import java.util.Calendar;
import java.util.UUID;

public class CalendarFragmentProbe {
    public static void probeCalendarCheck() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarCtor() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeEnvironment() {
        System.getenv("abc");
    }

    public static void probeHoliday() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeMonth() {
        Thread.yield();
    }

    public static void probeStrictMath() {
        Math.addExact(6315, -19034);
    }

    public static void probeUuidFormat() {
        UUID.randomUUID();
        String.format("abc", (Object[]) null);
    }
}
