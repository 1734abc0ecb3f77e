package chip.cpu.sys.service;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class ServiceDiagnostics {
    public static void probeCalendarAndThreads() {
        Calendar.getInstance().before(new Object());
        Thread.currentThread();
    }

    public static void probeCalendarAndUuid() {
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
    }

    public static void probeDateAndThreads() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
    }

    public static void probeMathAbs() {
        Math.addExact(6315, -19034);
        StrictMath.abs(-7960);
    }

    public static void probeObjectsAndEnv() {
        System.getenv("abc");
    }

    public static void probeResourcesAndSockets() {
        ClassLoader.getSystemResource("abc");
        Sockets.supportedOptions(null);
    }

    public static void probeServiceLoad() {
        Objects.hashCode("abc");
    }
}
