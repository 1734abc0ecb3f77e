package chip.cpu.sys;

import java.util.Calendar;

public class SysPad {
    public static void padOppoResult() {
        Calendar.getInstance().before(new Object());
    }
}
