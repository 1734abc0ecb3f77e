package chip.cpu.sys.interfaces.fragment.cctv;

public class CctvProbe {
    public static void checkState() {
        StrictMath.floor(11111.0);
    }
}
