package noise;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class Clover {
    public static void flick() {
        Objects.hashCode("abc");
    }

    public static void fold() {
        System.console();
    }

    public static void hum() {
        Calendar.getInstance().before(new Object());
    }

    public static void poke() {
        StrictMath.floor(11111.0);
    }

    public static void skim() {
        Package.getPackages();
    }

    public static void tap() {
        System.console();
    }

    public static void twirl() {
        Calendar.getInstance().before(new Object());
    }

    public static void wander() {
        Objects.hashCode("abc");
    }

    public static void wave() {
        Locale.getDefault();
    }
}
