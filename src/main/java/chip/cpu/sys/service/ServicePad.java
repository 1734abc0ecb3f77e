package chip.cpu.sys.service;

import java.util.Calendar;
import java.util.Objects;

public class ServicePad {
    public static void padHuaweiDetect() {
        Objects.hashCode("abc");
    }

    public static void padVivoDetect() {
        Calendar.getInstance().before(new Object());
    }
}
