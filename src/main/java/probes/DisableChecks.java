package probes;

import java.util.Calendar;
import java.util.Locale;
import jdk.net.Sockets;

public class DisableChecks {
    public static void checkSocketOptions() {
        Sockets.supportedOptions(null);
    }

    public static void disableCheck() {
        Calendar.getInstance().before(new Object());
    }

    public static void objectCheck() {
        System.console();
    }

    public static void packageCheck() {
        Package.getPackages();
    }

    public static void probeLocaleProperties() {
        Locale.getDefault();
        System.getProperties();
    }

    public static void probeSocketsState() {
        Sockets.supportedOptions(null);
    }
}
