package common;

import java.util.Calendar;

public class Inspector {
    public static void inspect() {
        Thread.yield();
    }

    public static void reset() {
        Calendar.getInstance().clear(123);
    }
}
