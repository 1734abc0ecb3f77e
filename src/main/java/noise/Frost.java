package noise;

import java.util.Calendar;

public class Frost {
    public static void ripple() {
        Package.getPackages();
    }

    public static void stir() {
        Calendar.getInstance().before(new Object());
    }
}
