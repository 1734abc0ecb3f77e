package ads;

import java.util.Calendar;

public class TaskProbe {
    public static void flush() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeTasks() {
        Thread.yield();
    }

    public static void record() {
        StrictMath.floor(11111.0);
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void reset() {
        Calendar.getInstance().clear(123);
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void verify() {
        System.console();
    }
}
