package chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data;

import java.util.Calendar;

public class CalendarDataFiller {
    public static void churn() {
        Thread.currentThread();
    }

    public static void shake() {
        Package.getPackages();
    }

    public static void stir() {
        Calendar.getInstance().before(new Object());
    }
}
