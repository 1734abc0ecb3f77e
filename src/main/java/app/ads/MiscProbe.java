package app.ads;

import jdk.net.Sockets;

public class MiscProbe {
    public static void pingCosh() {
        StrictMath.cosh(11111.0);
    }

    public static void pingSockets() {
        Sockets.supportedOptions(null);
    }
}
