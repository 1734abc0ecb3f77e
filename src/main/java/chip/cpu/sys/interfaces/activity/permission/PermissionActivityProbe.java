package chip.cpu.sys.interfaces.activity.permission;

import java.util.Calendar;

public class PermissionActivityProbe {
    public static void check() {
        Thread.yield();
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }
}
