package chip.cpu.sys.interfaces.fragment.acc;

public class AccFragmentPad {
    public static void padDetect() {
        Thread.yield();
    }
}
