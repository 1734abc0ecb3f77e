package noise;

import java.util.Calendar;
import java.util.Locale;

public class Otter {
    public static void bounce() {
        Package.getPackages();
    }

    public static void poke() {
        StrictMath.floor(11111.0);
    }

    public static void stir() {
        Calendar.getInstance().before(new Object());
    }

    public static void wave() {
        Locale.getDefault();
    }
}
