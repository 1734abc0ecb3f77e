package chip.cpu.sys.interfaces.service;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class ServiceHelper {
    public static void invokeMathAndLocaleCalls() {
        Math.addExact(6315, -19034);
        Locale.getDefault();
    }

    public static void invokePackageQueries() {
        Package.getPackages();
    }

    public static void invokeThreadAndUuidChecks() {
        Thread.currentThread();
        UUID.randomUUID();
    }

    public static void invokeUuidAndDateChecks() {
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeState() {
        Objects.hashCode("abc");
    }

    public static void start() {
        Thread.yield();
    }

    public static void stop() {
        Thread.yield();
    }
}
