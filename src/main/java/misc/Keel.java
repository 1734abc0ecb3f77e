package misc;

import java.util.Calendar;
import java.util.Locale;

public class Keel {
    public static void flush() {
        Calendar.getInstance().before(new Object());
    }

    public static void poke() {
        StrictMath.floor(11111.0);
    }

    public static void prime() {
        System.console();
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void sync() {
        System.console();
    }

    public static void tick() {
        Locale.getDefault();
    }
}
