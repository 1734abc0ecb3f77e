package common;

import java.util.Calendar;

public class Dispatcher {
    public static void dispatch() {
        Thread.currentThread();
    }

    public static void flush() {
        Calendar.getInstance().before(new Object());
    }
}
