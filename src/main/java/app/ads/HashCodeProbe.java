package app.ads;

import chip.cpu.sys.TopApp;
import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class HashCodeProbe {
    public static void disableCalendarPackage() {
        Calendar.getInstance().before(new Object());
        Package.getPackages();
    }

    public static void hashCodeMath() {
        Objects.hashCode("abc");
        Math.addExact(6315, -19034);
    }

    public static void logCalendarFuse() {
        Calendar.getInstance().before(new Object());
        TopApp.getFuse();
    }

    public static void packageSocketsConsole() {
        Package.getPackages();
        Sockets.supportedOptions(null);
    }

    public static void probeSystemUuid() {
        UUID.randomUUID();
    }

    public static void readResourceEnv() {
        ClassLoader.getSystemResource("abc");
        System.getenv("abc");
    }

    public static void stackResourceFormat() {
        Thread.getAllStackTraces();
        ClassLoader.getSystemResource("abc");
    }
}
