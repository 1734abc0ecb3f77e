package chip.cpu.sys.interfaces.fragment.wifi;

public class SystemProbes {
    public static void runChecks() {
        Thread.yield();
    }

    public static void runStep60() {
        StrictMath.floor(11111.0);
    }
}
