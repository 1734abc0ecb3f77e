package chip.cpu.sys.interfaces.fragment.common;

import java.util.Calendar;
import java.util.Locale;

public class CommonFragmentPad {
    public static void padConstructor() {
        Locale.getDefault();
    }

    public static void padDetect() {
        Thread.yield();
    }

    public static void padOppoResult() {
        Calendar.getInstance().before(new Object());
    }

    public static void padVivoLead() {
        StrictMath.floor(11111.0);
    }

    public static void padXiaomiLead() {
        Calendar.getInstance().before(new Object());
    }
}
