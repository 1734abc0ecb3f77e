package chip.cpu.sys.interfaces.service;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class SystemProbe {
    public static void invokeCalendarChecks() {
        Calendar.getInstance().before(new Object());
    }

    public static void invokeFormatChecks() {
        String.format("abc", (Object[]) null);
    }

    public static void invokeMathAndLocaleCalls() {
        Math.addExact(6315, -19034);
        Locale.getDefault();
    }

    public static void invokePackageQueries() {
        Package.getPackages();
    }

    public static void invokeServiceCheck() {
        Locale.getDefault();
    }

    public static void invokeServiceStartup() {
        Thread.currentThread();
    }

    public static void invokeSocketChecks() {
        Sockets.supportedOptions(null);
    }

    public static void invokeThreadAndUuidChecks() {
        Thread.currentThread();
        UUID.randomUUID();
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeServiceBinding() {
        Package.getPackages();
    }

    public static void probeServiceInfo() {
        System.console();
    }

    public static void probeServiceState() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void refreshServiceState() {
        Objects.hashCode("abc");
    }

    public static void runChecks() {
        Thread.yield();
    }
}
