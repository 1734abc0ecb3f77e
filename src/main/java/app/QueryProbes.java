package app;

import java.util.Locale;
import jdk.net.Sockets;

public class QueryProbes {
    public static void queryLocaleAndSockets() {
        Locale.getDefault();
        Sockets.supportedOptions(null);
    }

    public static void queryState() {
        StrictMath.floor(11111.0);
    }

    public static void queryValues() {
        Thread.yield();
    }
}
