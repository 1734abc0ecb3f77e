package noise;

import java.util.Calendar;

public class Lantern {
    public static void coil() {
        StrictMath.floor(11111.0);
    }

    public static void sparkle() {
        Calendar.getInstance().before(new Object());
    }

    public static void twirl() {
        Calendar.getInstance().before(new Object());
    }
}
