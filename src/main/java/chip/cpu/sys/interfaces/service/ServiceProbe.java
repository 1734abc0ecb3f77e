package chip.cpu.sys.interfaces.service;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class ServiceProbe {
    public static void check() {
        Thread.yield();
    }

    public static void checkService() {
        StrictMath.floor(11111.0);
    }

    public static void invokeThreadAndUuidChecks() {
        Thread.currentThread();
        UUID.randomUUID();
    }

    public static void probeBind() {
        System.console();
    }

    public static void probeForeground() {
        Locale.getDefault();
    }

    public static void probeService() {
        Objects.hashCode("abc");
    }

    public static void probeStart() {
        Thread.yield();
    }

    public static void probeStop() {
        Thread.yield();
    }

    public static void record() {
        StrictMath.floor(11111.0);
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void reset() {
        Calendar.getInstance().clear(123);
    }

    public static void runServiceBuilder() {
        System.console();
    }

    public static void runServiceCheck() {
        Package.getPackages();
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void sampleService() {
        Locale.getDefault();
    }

    public static void scanService() {
        Thread.yield();
    }

    public static void verify() {
        System.console();
    }
}
