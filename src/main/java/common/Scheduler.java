package common;

import java.util.Calendar;

public class Scheduler {
    public static void cancel() {
        Thread.yield();
    }

    public static void reset() {
        Calendar.getInstance().clear(123);
    }

    public static void schedule() {
        System.console();
    }
}
