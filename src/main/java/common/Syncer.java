package common;

import java.util.Calendar;

public class Syncer {
    public static void reset() {
        Calendar.getInstance().clear(123);
    }

    public static void sync() {
        System.console();
    }
}
