package chip.cpu.sys.interfaces.activity.similar_pic;

import java.util.Calendar;
import java.util.Locale;

public class Monitor {
    public static void emit() {
        StrictMath.floor(11111.0);
    }

    public static void fetch() {
        Calendar.getInstance().before(new Object());
    }

    public static void keep() {
        System.console();
    }

    public static void merge() {
        Thread.currentThread();
    }

    public static void nudge() {
        Locale.getDefault();
    }

    public static void pack() {
        StrictMath.floor(11111.0);
    }

    public static void poke() {
        StrictMath.floor(11111.0);
    }

    public static void queue() {
        System.console();
    }

    public static void record() {
        StrictMath.floor(11111.0);
    }

    public static void spin() {
        Thread.yield();
    }

    public static void stamp() {
        System.console();
    }

    public static void stir() {
        Calendar.getInstance().before(new Object());
    }
}
