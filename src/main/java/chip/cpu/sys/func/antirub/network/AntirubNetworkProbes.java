package chip.cpu.sys.func.antirub.network;

public class AntirubNetworkProbes {
    public static void probeFloorModNext() {
        StrictMath.floor(11111.0);
        Math.floorMod(18986, 3935);
    }

    public static void probeMaxOnly() {
        StrictMath.max(-8421, 19460);
    }

    public static void probeNoise() {
        Thread.yield();
    }

    public static void probePackageLookup() {
        Package.getPackages();
    }

    public static void probeThreadHolds() {
        Thread.currentThread();
    }
}
