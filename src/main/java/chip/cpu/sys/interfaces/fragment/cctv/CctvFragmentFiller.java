package chip.cpu.sys.interfaces.fragment.cctv;

import java.util.Calendar;

public class CctvFragmentFiller {
    public static void churn() {
        Thread.currentThread();
    }

    public static void stir() {
        Calendar.getInstance().before(new Object());
    }
}
