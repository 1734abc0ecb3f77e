package misc;

import java.util.Calendar;
import java.util.Locale;

public class Spindle {
    public static void drain() {
        Thread.yield();
    }

    public static void drop() {
        System.console();
    }

    public static void idle() {
        Thread.yield();
    }

    public static void nudge() {
        Locale.getDefault();
    }

    public static void pause() {
        Thread.yield();
    }

    public static void poke() {
        StrictMath.floor(11111.0);
    }

    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void send() {
        Calendar.getInstance().before(new Object());
    }
}
