package support;

import java.util.Calendar;

public class SystemChecks {
    public static void check() {
        Thread.yield();
    }

    public static void reset() {
        Calendar.getInstance().clear(123);
    }
}
