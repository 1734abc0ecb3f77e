package app.ads;

import java.util.Calendar;

public class Shavings {
    public static void stir() {
        Calendar.getInstance().before(new Object());
    }
}
