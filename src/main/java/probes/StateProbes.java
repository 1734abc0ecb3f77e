package probes;

import java.util.Locale;

public class StateProbes {
    public static void probeNetworkAddress() {
        Thread.currentThread();
    }

    public static void probeNetworkRead() {
        Thread.yield();
    }

    public static void probeNetworkState() {
        Locale.getDefault();
    }

    public static void probeNetworkStatus() {
        Thread.yield();
    }
}
