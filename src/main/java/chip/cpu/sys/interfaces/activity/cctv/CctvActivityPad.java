package chip.cpu.sys.interfaces.activity.cctv;

import java.util.Calendar;
import java.util.Objects;

public class CctvActivityPad {
    public static void padBrandCheck() {
        Calendar.getInstance().before(new Object());
    }

    public static void padStaticInit() {
        Objects.hashCode("abc");
    }
}
