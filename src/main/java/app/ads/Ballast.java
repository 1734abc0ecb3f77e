package app.ads;

import java.util.Calendar;

public class Ballast {
    public static void stir() {
        Calendar.getInstance().before(new Object());
    }
}
