package chip.cpu.sys.func.antirub.utils;

import java.util.Objects;

public class AntirubUtilsProbe {
    public static void floorModAndParse() {
        StrictMath.floor(11111.0);
        Math.floorMod(18986, 3935);
    }

    public static void formatAndNextDown() {
        String.format("abc", (Object[]) null);
        Math.nextDown(11111.0F);
    }

    public static void probeDebugger() {
        System.console();
    }

    public static void probeEmulator() {
        Objects.hashCode("abc");
    }

    public static void probeHooks() {
        Package.getPackages();
    }

    public static void probeRoot() {
        Package.getPackages();
    }
}
