package chip.cpu.sys.func.antirub.network;

public class NetworkProbe {
    public static void probeDecoyWrite() {
        StrictMath.floor(11111.0);
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }
}
