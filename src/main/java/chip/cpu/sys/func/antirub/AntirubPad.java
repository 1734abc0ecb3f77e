package chip.cpu.sys.func.antirub;

import java.util.Calendar;
import java.util.Objects;

public class AntirubPad {
    public static void padOppoCheck() {
        Objects.hashCode("abc");
    }

    public static void padVivoDetect() {
        Calendar.getInstance().before(new Object());
    }
}
