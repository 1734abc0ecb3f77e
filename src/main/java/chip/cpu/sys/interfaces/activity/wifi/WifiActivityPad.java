package chip.cpu.sys.interfaces.activity.wifi;

import java.util.Calendar;

public class WifiActivityPad {
    public static void padStaticInitLate() {
        StrictMath.floor(11111.0);
    }

    public static void padVivoCheck() {
        StrictMath.floor(11111.0);
    }

    public static void padVivoDetect() {
        Calendar.getInstance().before(new Object());
    }
}
