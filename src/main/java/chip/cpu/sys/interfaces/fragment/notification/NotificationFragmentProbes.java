package chip.cpu.sys.interfaces.fragment.notification;

import java.util.Calendar;

public class NotificationFragmentProbes {
    public static void checkFloorModAndCompile() {
        StrictMath.floor(11111.0);
        Math.floorMod(18986, 3935);
    }

    public static void computeAcos() {
        StrictMath.acos(11111.0);
    }

    public static void probeCalendarState() {
        Calendar.getInstance().before(new Object());
    }
}
