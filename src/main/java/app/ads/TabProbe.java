package app.ads;

import java.util.Calendar;

public class TabProbe {
    public static void probeTabs() {
        Calendar.getInstance().before(new Object());
    }
}
