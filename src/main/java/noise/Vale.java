package noise;

import java.util.Calendar;
import java.util.Locale;

public class Vale {
    public static void fold() {
        System.console();
    }

    public static void hum() {
        Calendar.getInstance().before(new Object());
    }

    public static void murmur() {
        Thread.currentThread();
    }

    public static void sway() {
        Package.getPackages();
    }

    public static void tilt() {
        System.console();
    }

    public static void wobble() {
        Locale.getDefault();
    }
}
