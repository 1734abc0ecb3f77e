package ads;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class PackageProbe {
    public static void check() {
        Thread.yield();
    }

    public static void cloneCalendarPackage() {
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
    }

    public static void fromStringPrint() {
        Objects.toString("abc");
        System.out.println("abc");
    }

    public static void getenvThreadLock() {
        Thread.currentThread();
        Thread.holdsLock(new Object());
    }

    public static void parseUuidString() {
        UUID.randomUUID();
        Objects.toString("abc");
    }

    public static void poll() {
        StrictMath.floor(11111.0);
    }

    public static void printAndThreadProbe() {
        System.out.println("abc");
        Thread.currentThread();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void queryPackages() {
        Package.getPackages();
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void stackResourceFormat() {
        Thread.getAllStackTraces();
        ClassLoader.getSystemResource("abc");
    }

    public static void uuidAndPackages() {
        UUID.randomUUID();
        Package.getPackages();
    }
}
