package noise;

import java.util.Calendar;
import java.util.Locale;

public class Cedar {
    public static void nudge() {
        Locale.getDefault();
    }

    public static void poke() {
        StrictMath.floor(11111.0);
    }

    public static void ripple() {
        Package.getPackages();
    }

    public static void stir() {
        Calendar.getInstance().before(new Object());
    }

    public static void wave() {
        Locale.getDefault();
    }
}
