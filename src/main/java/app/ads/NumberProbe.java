package app.ads;

import java.util.Calendar;

public class NumberProbe {
    public static void check() {
        Thread.yield();
    }

    public static void glance() {
        Calendar.getInstance().before(new Object());
    }

    public static void peek() {
        System.console();
    }

    public static void ping() {
        Thread.yield();
    }
}
