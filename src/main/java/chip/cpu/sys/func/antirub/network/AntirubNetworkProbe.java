package chip.cpu.sys.func.antirub.network;

import java.util.Locale;
import java.util.Objects;

public class AntirubNetworkProbe {
    public static void checkGuard() {
        Objects.hashCode("abc");
    }

    public static void probeCancel() {
        Thread.yield();
    }

    public static void probeGuard() {
        Locale.getDefault();
    }

    public static void probeRequest() {
        Objects.hashCode("abc");
    }

    public static void probeResponse() {
        StrictMath.floor(11111.0);
    }

    public static void probeRetry() {
        Thread.yield();
    }

    public static void probeTimeout() {
        StrictMath.floor(11111.0);
    }

    public static void sampleGuard() {
        System.console();
    }
}
