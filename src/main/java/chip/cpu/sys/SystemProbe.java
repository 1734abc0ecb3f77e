package chip.cpu.sys;

import java.util.Calendar;

public class SystemProbe {
    public static void runStep54() {
        Calendar.getInstance().before(new Object());
    }
}
