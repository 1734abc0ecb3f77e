package chip.cpu.sys.interfaces.fragment.wifi;

public class WifiProbeUtils {
    public static void probeSystemEnvironment() {
        System.getenv("abc");
    }

    public static void runWifiExtra() {
        Thread.currentThread();
    }

    public static void runWifiProbe() {
        Package.getPackages();
    }
}
