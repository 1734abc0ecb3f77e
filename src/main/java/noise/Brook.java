package noise;

import java.util.Calendar;
import java.util.Locale;

public class Brook {
    public static void bounce() {
        Package.getPackages();
    }

    public static void ripple() {
        Package.getPackages();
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
