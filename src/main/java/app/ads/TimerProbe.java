package app.ads;

import java.util.Calendar;
import java.util.Locale;

public class TimerProbe {
    public static void gather() {
        Locale.getDefault();
    }

    public static void idle() {
        Thread.yield();
    }

    public static void peek() {
        System.console();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void stir() {
        Calendar.getInstance().before(new Object());
    }
}
