package common;

import java.util.Calendar;

public class Logger {
    public static void log() {
        Calendar.getInstance().before(new Object());
    }
}
