package chip.cpu.sys.func.antirub.network;

public class SystemProbe {
    public static void probePackageLookup() {
        Package.getPackages();
    }

    public static void probeResourceUrls() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }
}
