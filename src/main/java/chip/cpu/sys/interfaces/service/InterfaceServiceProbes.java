package chip.cpu.sys.interfaces.service;

import java.util.Calendar;
import jdk.net.Sockets;

public class InterfaceServiceProbes {
    public static void invokeCalendarChecks() {
        Calendar.getInstance().before(new Object());
    }

    public static void invokePackageQueries() {
        Package.getPackages();
    }

    public static void invokeSocketChecks() {
        Sockets.supportedOptions(null);
    }
}
