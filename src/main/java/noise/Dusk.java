package noise;

import java.util.Calendar;
import java.util.Locale;

public class Dusk {
    public static void poke() {
        StrictMath.floor(11111.0);
    }

    public static void stir() {
        Calendar.getInstance().before(new Object());
    }

    public static void tilt() {
        System.console();
    }

    public static void trickle() {
        Thread.yield();
    }

    public static void wave() {
        Locale.getDefault();
    }
}
