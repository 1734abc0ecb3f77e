package chip.cpu.sys.interfaces.activity.antivirus;

import java.util.Calendar;
import java.util.Objects;

public class AntivirusActivityProbe {
    public static void readCalendarClone() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
    }

    public static void stackDisableHash() {
        Thread.getAllStackTraces();
        Objects.hashCode("abc");
    }
}
