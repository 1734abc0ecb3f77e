package common;

import java.util.Calendar;

public class Probe {
    public static void probe() {
        Thread.currentThread();
    }

    public static void reset() {
        Calendar.getInstance().clear(123);
    }
}
