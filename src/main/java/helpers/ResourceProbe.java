package helpers;

import java.util.Calendar;
import jdk.net.Sockets;

public class ResourceProbe {
    public static void probeCalendarEquals() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().equals(new Object());
    }

    public static void probeResourceCache() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeResourceIds() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeResourceNames() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeResourceStreams() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeResourceSystem() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeResourceUsage() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(null);
    }
}
