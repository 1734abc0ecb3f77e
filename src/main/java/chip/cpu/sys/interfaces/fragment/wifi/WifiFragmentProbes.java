package chip.cpu.sys.interfaces.fragment.wifi;

public class WifiFragmentProbes {
    public static void probeFloorDiv() {
        StrictMath.floor(11111.0);
        Math.floorDiv(6081, -8358);
    }

    public static void probeMathAndAtan() {
        Math.addExact(6315, -19034);
        StrictMath.atan(11111.0);
    }
}
