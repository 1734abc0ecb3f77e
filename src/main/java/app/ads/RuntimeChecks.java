package app.ads;

import java.util.Calendar;

public class RuntimeChecks {
    public static void checkRuntime() {
        Calendar.getInstance().before(new Object());
    }
}
