package app.ads;

import java.util.Calendar;
import java.util.Objects;
import jdk.net.Sockets;

public class PackageRunner {
    public static void probeThreadCount() {
        Thread.currentThread();
        Thread.activeCount();
    }

    public static void runPackagesAndNonNull() {
        Package.getPackages();
        Objects.nonNull("abc");
    }

    public static void runResourceAndCalendar() {
        ClassLoader.getSystemResource("abc");
        Calendar.getInstance().before(new Object());
    }

    public static void runSocketAndPackageCheck() {
        Sockets.supportedOptions(null);
        Package.getPackages();
    }

    public static void runSocketAndPackages() {
        Sockets.supportedOptions(null);
        Package.getPackages();
    }

    public static void runThreadAndCalendar() {
        Thread.currentThread();
        Calendar.getInstance().before(new Object());
    }
}
