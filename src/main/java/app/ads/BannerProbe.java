package app.ads;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class BannerProbe {
    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void printBanner() {
        System.out.println("abc");
    }

    public static void probeAcosCalendar() {
        StrictMath.acos(11111.0);
        Calendar.getInstance().before(new Object());
    }

    public static void probeHashCosh() {
        Objects.hashCode("abc");
        StrictMath.cosh(11111.0);
    }

    public static void probeResourcesAndSockets() {
        ClassLoader.getSystemResource("abc");
        Sockets.supportedOptions(null);
    }

    public static void probeUuidAndPackage() {
        UUID.randomUUID();
        Package.getPackages();
    }
}
