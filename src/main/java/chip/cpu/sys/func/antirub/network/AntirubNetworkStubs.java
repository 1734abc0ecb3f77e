package chip.cpu.sys.func.antirub.network;

import java.util.Locale;

public class AntirubNetworkStubs {
    public static void ping() {
        Thread.yield();
    }

    public static void touch() {
        Locale.getDefault();
    }
}
