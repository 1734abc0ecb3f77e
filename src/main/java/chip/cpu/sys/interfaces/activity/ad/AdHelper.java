package chip.cpu.sys.interfaces.activity.ad;

import java.util.Calendar;

public class AdHelper {
    public static void check() {
        Thread.yield();
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void reset() {
        Calendar.getInstance().clear(123);
    }
}
