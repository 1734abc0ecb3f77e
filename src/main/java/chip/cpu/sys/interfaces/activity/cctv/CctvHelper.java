package chip.cpu.sys.interfaces.activity.cctv;

import java.util.Calendar;

public class CctvHelper {
    public static void check() {
        Thread.yield();
    }

    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void reset() {
        Calendar.getInstance().clear(123);
    }

    public static void sync() {
        System.console();
    }
}
