package probes;

import java.util.Locale;
import jdk.net.Sockets;

public class SocketProbe {
    public static void probeSockets() {
        Sockets.supportedOptions(null);
    }

    public static void probeSystemInfoOnly() {
        Locale.getDefault();
    }
}
