package app.ads;

import java.util.Calendar;

public class Jitter {
    public static void stir() {
        Calendar.getInstance().before(new Object());
    }
}
