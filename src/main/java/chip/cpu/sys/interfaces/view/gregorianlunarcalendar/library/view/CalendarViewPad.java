package chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view;

import java.util.Locale;

public class CalendarViewPad {
    public static void padConstructor() {
        Locale.getDefault();
    }

    public static void padXiaomiResult() {
        Locale.getDefault();
    }
}
