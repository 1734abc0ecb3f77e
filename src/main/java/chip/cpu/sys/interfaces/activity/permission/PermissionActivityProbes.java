package chip.cpu.sys.interfaces.activity.permission;

import java.util.Calendar;

public class PermissionActivityProbes {
    public static void checkCalendarEnv() {
        Calendar.getInstance().before(new Object());
        System.getenv("abc");
    }

    public static void collectDivisionAndLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void parseAndCompareCalendar() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void probeConsoleAndClone() {
        System.console();
        Calendar.getInstance().clone();
    }

    public static void probeFormatState() {
        String.format("abc", (Object[]) null);
    }
}
