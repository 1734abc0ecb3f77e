package noise;

import java.util.Calendar;
import java.util.Locale;

public class Yew {
    public static void bounce() {
        Package.getPackages();
    }

    public static void knock() {
        Thread.yield();
    }

    public static void nudge() {
        Locale.getDefault();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void twirl() {
        Calendar.getInstance().before(new Object());
    }
}
