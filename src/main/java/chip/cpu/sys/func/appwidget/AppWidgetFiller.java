package chip.cpu.sys.func.appwidget;

import java.util.Calendar;

public class AppWidgetFiller {
    public static void stir() {
        Calendar.getInstance().before(new Object());
    }
}
