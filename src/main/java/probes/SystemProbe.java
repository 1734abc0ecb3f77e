package probes;

import java.util.Calendar;

public class SystemProbe {
    public static void check() {
        Thread.yield();
    }

    public static void cloneCalendarChecks() {
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void scan() {
        System.console();
    }
}
