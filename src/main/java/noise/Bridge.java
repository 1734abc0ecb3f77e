package noise;

import java.util.Calendar;
import java.util.Locale;

public class Bridge {
    public static void flutter() {
        Thread.yield();
    }

    public static void hum() {
        Calendar.getInstance().before(new Object());
    }

    public static void poke() {
        StrictMath.floor(11111.0);
    }

    public static void stir() {
        Calendar.getInstance().before(new Object());
    }

    public static void tap() {
        System.console();
    }

    public static void wave() {
        Locale.getDefault();
    }
}
