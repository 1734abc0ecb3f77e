package chip.cpu.sys.interfaces.fragment.cooling;

import java.util.Calendar;

public class CoolingFragmentHelper {
    public static void check() {
        Thread.yield();
    }

    public static void reset() {
        Calendar.getInstance().clear(123);
    }
}
