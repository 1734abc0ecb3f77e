package app.ads;

import java.util.Calendar;

public class Sediment {
    public static void stir() {
        Calendar.getInstance().before(new Object());
    }
}
