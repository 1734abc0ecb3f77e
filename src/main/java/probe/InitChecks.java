package probe;

import java.util.Calendar;

public class InitChecks {
    public static void checkInit() {
        Calendar.getInstance().before(new Object());
    }
}
