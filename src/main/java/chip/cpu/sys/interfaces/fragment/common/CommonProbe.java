package chip.cpu.sys.interfaces.fragment.common;

import java.util.Calendar;
import java.util.Objects;

public class CommonProbe {
    public static void checkThreadLock() {
        Thread.currentThread();
        Thread.holdsLock(new Object());
    }

    public static void probeBack() {
        Objects.hashCode("abc");
    }

    public static void probeCommonList() {
        System.console();
    }

    public static void probeDescribeCommon() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeTitle() {
        Calendar.getInstance().before(new Object());
    }
}
