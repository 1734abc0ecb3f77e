package chip.cpu.sys.constant;

public class ConstantsHelper {
    public static void check() {
        Thread.yield();
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }
}
