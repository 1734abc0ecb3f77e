package chip.cpu.sys.interfaces.fragment.common;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class CommonFragmentProbes {
    public static void checkNextDownUuid() {
        Math.nextDown(11111.0F);
        UUID.randomUUID();
    }

    public static void clearCalendarAndFormat() {
        Calendar.getInstance().clear(123);
        Calendar.getInstance().before(new Object());
    }

    public static void identityHashSample() {
        System.identityHashCode(new Object());
        Objects.hashCode("abc");
    }

    public static void nextDownAndStackTraces() {
        Math.nextDown(11111.0F);
        Thread.getAllStackTraces();
    }

    public static void probeDateFormatAndFuse() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.format("abc", (Object[]) null);
    }
}
