package chip.cpu.sys.interfaces.activity.main;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

public class MainActivityProbes {
    public static void checkCalendarAndDates() {
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void prepareMainPage() {
        Objects.hashCode("abc");
    }
}
