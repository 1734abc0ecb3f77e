package chip.cpu.sys.func.antirub.network;

import java.util.Calendar;
import java.util.Locale;
import jdk.net.Sockets;

public class AntiRubNetworkHelper {
    public static void check() {
        Thread.yield();
    }

    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void probeConnections() {
        Locale.getDefault();
    }

    public static void probeSockets() {
        Sockets.supportedOptions(null);
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void reset() {
        Calendar.getInstance().clear(123);
    }

    public static void scan() {
        System.console();
    }
}
