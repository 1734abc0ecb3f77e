package probes;

import java.util.Calendar;

public class AdReporter {
    public static void check() {
        Thread.yield();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void reportAdState() {
        Calendar.getInstance().before(new Object());
    }

    public static void reportBooleanWrite() {
        StrictMath.floor(11111.0);
    }

    public static void reportLongCommit() {
        System.console();
    }

    public static void reportRemoval() {
        Calendar.getInstance().before(new Object());
    }

    public static void scan() {
        System.console();
    }
}
