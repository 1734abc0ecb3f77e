package noise;

import java.util.Calendar;
import java.util.Locale;

public class Echo {
    public static void stir() {
        Calendar.getInstance().before(new Object());
    }

    public static void wave() {
        Locale.getDefault();
    }
}
