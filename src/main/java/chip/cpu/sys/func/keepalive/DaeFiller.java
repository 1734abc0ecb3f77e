package chip.cpu.sys.func.keepalive;

import java.util.Calendar;

public class DaeFiller {
    public static void stir() {
        Calendar.getInstance().before(new Object());
    }
}
