package app.ads;

import java.util.Calendar;

public class Driftwood {
    public static void stir() {
        Calendar.getInstance().before(new Object());
    }
}
