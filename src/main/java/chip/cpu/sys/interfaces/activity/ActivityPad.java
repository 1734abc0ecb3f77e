package chip.cpu.sys.interfaces.activity;

import java.util.Calendar;

public class ActivityPad {
    public static void padVivoDetect() {
        Calendar.getInstance().before(new Object());
    }
}
