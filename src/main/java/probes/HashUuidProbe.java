package probes;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class HashUuidProbe {
    public static void probeCalendarWriteList() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeHashAndUuid() {
        Objects.hashCode("abc");
        UUID.randomUUID();
    }

    public static void probeNetworkWrite() {
        System.console();
    }

    public static void probeSystemIo() {
        System.console();
    }

    public static void probeSystemWrite() {
        Thread.currentThread();
    }
}
