package helpers;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import jdk.net.Sockets;

public class SystemProbes {
    public static void clearPropertyAndResource() {
        Calendar.getInstance().clear(123);
        System.getProperties();
    }

    public static void probeAtanAndDate() {
        StrictMath.atan(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeObjectsAndPackages() {
        Package.getPackages();
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(null);
    }

    public static void probeStrictMathBatch() {
        Math.addExact(6315, -19034);
    }

    public static void probeSystemFlags() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeSystemFonts() {
        StrictMath.floor(11111.0);
    }

    public static void probeSystemLocales() {
        Thread.currentThread();
    }

    public static void probeSystemServices() {
        Objects.hashCode("abc");
    }

    public static void probeSystemsStatus() {
        Package.getPackages();
    }
}
