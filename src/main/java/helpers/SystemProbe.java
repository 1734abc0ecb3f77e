package helpers;

import chip.cpu.sys.TopApp;
import java.util.Calendar;
import java.util.UUID;
import jdk.net.Sockets;

public class SystemProbe {
    public static void checkNullsAndYield() {
        Thread.yield();
    }

    public static void clearAndUuid() {
        Calendar.getInstance().clear(123);
        UUID.randomUUID();
    }

    public static void exerciseCommandAndPackage() {
        Package.getPackages();
    }

    public static void probeBatteryState() {
        Package.getPackages();
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeSessionState() {
        System.console();
    }

    public static void probeSocketsAndFuse() {
        Sockets.supportedOptions(null);
        TopApp.getFuse();
    }

    public static void refreshSystemProbe() {
        Package.getPackages();
    }
}
