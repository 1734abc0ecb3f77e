package common;

import java.util.Calendar;

public class Reporter {
    public static void flush() {
        Calendar.getInstance().before(new Object());
    }

    public static void report() {
        Package.getPackages();
    }

    public static void reset() {
        Calendar.getInstance().clear(123);
    }
}
