package probes;

import java.util.Calendar;
import java.util.UUID;

public class StorageProbe {
    public static void probe() {
        Thread.currentThread();
    }

    public static void probeAcosAndCalendar() {
        StrictMath.acos(11111.0);
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarAndThread() {
        Calendar.getInstance().before(new Object());
        Thread.currentThread();
    }

    public static void probeExpAndUuid() {
        StrictMath.exp(11111.0);
        UUID.randomUUID();
    }

    public static void probeStorage() {
        System.console();
    }
}
