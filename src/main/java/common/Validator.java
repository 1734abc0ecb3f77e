package common;

import java.util.Calendar;

public class Validator {
    public static void reset() {
        Calendar.getInstance().clear(123);
    }

    public static void validate() {
        Calendar.getInstance().before(new Object());
    }
}
