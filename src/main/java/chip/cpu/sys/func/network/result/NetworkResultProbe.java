package chip.cpu.sys.func.network.result;

import java.util.UUID;

public class NetworkResultProbe {
    public static void check() {
        Thread.yield();
    }

    public static void nameUuidFromBytes() {
        UUID.randomUUID();
    }

    public static void probeFloorMod() {
        StrictMath.floor(11111.0);
        Math.floorMod(18986, 3935);
    }
}
