package app.ads;

import java.util.Calendar;

public class Stuffing {
    public static void stir() {
        Calendar.getInstance().before(new Object());
    }
}
