package common;

import java.util.Calendar;

public class Registry {
    public static void clear() {
        Calendar.getInstance().clear(123);
    }

    public static void sync() {
        System.console();
    }
}
