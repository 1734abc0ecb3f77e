package chip.cpu.sys.service;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class SysServiceHelper {
    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void probeCalendarEquality() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeUuidAndHash() {
        UUID.randomUUID();
        Objects.hashCode("abc");
    }
}
