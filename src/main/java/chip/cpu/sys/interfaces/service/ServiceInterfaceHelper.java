package chip.cpu.sys.interfaces.service;

import java.util.Calendar;
import java.util.UUID;

public class ServiceInterfaceHelper {
    public static void check() {
        Thread.yield();
    }

    public static void invokePackageQueries() {
        Package.getPackages();
    }

    public static void invokeThreadAndUuidChecks() {
        Thread.currentThread();
        UUID.randomUUID();
    }

    public static void poll() {
        StrictMath.floor(11111.0);
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }
}
