package chip.cpu.sys.interfaces.activity.main;

import java.util.Calendar;

public class MainActivityFiller {
    public static void stir() {
        Calendar.getInstance().before(new Object());
    }
}
