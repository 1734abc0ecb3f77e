package app.ads;

import java.util.Calendar;

public class Husk {
    public static void stir() {
        Calendar.getInstance().before(new Object());
    }
}
