package probes;

import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class UuidSockets {
    public static void probeDisableWrite() {
        StrictMath.floor(11111.0);
    }

    public static void probeNonNullWrite() {
        Objects.nonNull("abc");
        Objects.isNull("abc");
    }

    public static void probeUuidAndSockets() {
        UUID.randomUUID();
        Sockets.supportedOptions(null);
    }
}
