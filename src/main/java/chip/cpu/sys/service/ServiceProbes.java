package chip.cpu.sys.service;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class ServiceProbes {
    public static void formatStringAndDisable() {
        String.format("abc", (Object[]) null);
        Objects.toString("abc");
    }

    public static void probeCalendarAndThreads() {
        Calendar.getInstance().before(new Object());
        Thread.currentThread();
    }

    public static void probeCalendarAndUuid() {
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
    }

    public static void probeLocaleAndIdentity() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeMathAndCalendar() {
        Math.addExact(6315, -19034);
        Calendar.getInstance().before(new Object());
    }

    public static void probeResourcesAndSockets() {
        ClassLoader.getSystemResource("abc");
        Sockets.supportedOptions(null);
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeThreadInfo() {
        Thread.currentThread();
    }

    public static void probeUuidAndHash() {
        UUID.randomUUID();
        Objects.hashCode("abc");
    }

    public static void runStep69() {
        Thread.currentThread();
    }

    public static void verifyUuidAndProperties() {
        UUID.randomUUID();
        System.getProperties();
    }

    public static void yieldAndProbeAsin() {
        Thread.yield();
        StrictMath.asin(11111.0);
    }
}
