package chip.cpu.sys.interfaces.activity;

import java.util.Calendar;

public class ActivityFiller {
    public static void stir() {
        Calendar.getInstance().before(new Object());
    }
}
