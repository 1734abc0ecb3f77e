package probes;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class BannerProbes {
    public static void cloneCalendarAndSockets() {
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
    }

    public static void compareCalendarAndTrig() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void generateUuidAndResources() {
        UUID.randomUUID();
        ClassLoader.getSystemResource("abc");
    }

    public static void getClassLoaderAndAddExact() {
        ClassLoader.getSystemClassLoader();
        Math.addExact(6315, -19034);
    }

    public static void hashIdentityAndPrint() {
        Objects.hashCode("abc");
        System.identityHashCode(new Object());
    }

    public static void printBannerAndCheckMath() {
        System.out.println("abc");
        Math.addExact(6315, -19034);
    }

    public static void readPropertiesAndSockets() {
        System.getProperties();
        Sockets.supportedOptions(null);
    }
}
