package chip.cpu.sys.interfaces.activity.main;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class MainHelper {
    public static void checkCalendarAndDates() {
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void clearPropertiesAndFormat() {
        Calendar.getInstance().clear(123);
        System.getProperties();
    }

    public static void prepare() {
        StrictMath.floor(11111.0);
    }
}
