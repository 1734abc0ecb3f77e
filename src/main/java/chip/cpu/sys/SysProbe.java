package chip.cpu.sys;

import java.util.Calendar;

public class SysProbe {
    public static void check() {
        Thread.yield();
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }
}
