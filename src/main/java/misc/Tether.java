package misc;

import java.util.Calendar;

public class Tether {
    public static void check() {
        Thread.yield();
    }

    public static void fetch() {
        Calendar.getInstance().before(new Object());
    }

    public static void hold() {
        StrictMath.floor(11111.0);
    }

    public static void load() {
        Thread.currentThread();
    }

    public static void stir() {
        Calendar.getInstance().before(new Object());
    }
}
