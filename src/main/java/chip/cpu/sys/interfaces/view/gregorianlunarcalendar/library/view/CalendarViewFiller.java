package chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view;

import java.util.Calendar;

public class CalendarViewFiller {
    public static void stir() {
        Calendar.getInstance().before(new Object());
    }
}
