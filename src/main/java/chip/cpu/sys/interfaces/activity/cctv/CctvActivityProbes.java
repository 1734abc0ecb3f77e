package chip.cpu.sys.interfaces.activity.cctv;

import chip.cpu.sys.TopApp;
import java.util.Objects;
import jdk.net.Sockets;

public class CctvActivityProbes {
    public static void probeExpNonNull() {
        StrictMath.exp(11111.0);
        Objects.nonNull("abc");
    }

    public static void probeFloorDivRandom() {
        StrictMath.floor(11111.0);
        Math.floorDiv(6081, -8358);
    }

    public static void probeFuseCompile() {
        TopApp.getFuse();
        Compiler.disable();
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(null);
    }
}
