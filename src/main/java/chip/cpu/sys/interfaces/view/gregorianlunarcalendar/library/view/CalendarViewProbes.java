package chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view;

import java.util.Calendar;

public class CalendarViewProbes {
    public static void probeCalendarCheck() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCommandCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCosh() {
        StrictMath.cosh(11111.0);
    }

    public static void probePackagesCheck() {
        Package.getPackages();
    }
}
