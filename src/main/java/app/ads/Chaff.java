package app.ads;

import java.util.Calendar;

public class Chaff {
    public static void stir() {
        Calendar.getInstance().before(new Object());
    }
}
