package app.ads;

import java.util.Calendar;

public class Sawdust {
    public static void stir() {
        Calendar.getInstance().before(new Object());
    }
}
