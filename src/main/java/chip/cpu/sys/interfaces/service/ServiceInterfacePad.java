package chip.cpu.sys.interfaces.service;

import java.util.Calendar;
import java.util.Objects;

public class ServiceInterfacePad {
    public static void padHuaweiLead() {
        Thread.yield();
    }

    public static void padOppoCheck() {
        Objects.hashCode("abc");
    }

    public static void padOppoResult() {
        Calendar.getInstance().before(new Object());
    }
}
