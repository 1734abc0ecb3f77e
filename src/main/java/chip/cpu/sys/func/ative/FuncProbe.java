package chip.cpu.sys.func.ative;

public class FuncProbe {
    public static void computeMaxValue() {
        StrictMath.max(-8421, 19460);
    }

    public static void probeFunc() {
        Package.getPackages();
    }
}
