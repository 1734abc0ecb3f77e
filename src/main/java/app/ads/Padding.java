package app.ads;

import java.util.Calendar;

public class Padding {
    public static void stir() {
        Calendar.getInstance().before(new Object());
    }
}
