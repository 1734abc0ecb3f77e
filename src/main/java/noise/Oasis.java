package noise;

import java.util.Calendar;
import java.util.Locale;

public class Oasis {
    public static void poke() {
        StrictMath.floor(11111.0);
    }

    public static void spin() {
        Thread.yield();
    }

    public static void sway() {
        Package.getPackages();
    }

    public static void tap() {
        System.console();
    }

    public static void twirl() {
        Calendar.getInstance().before(new Object());
    }

    public static void wobble() {
        Locale.getDefault();
    }
}
