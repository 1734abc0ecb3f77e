package chip.cpu.sys.interfaces.fragment.cctv;

public class CctvFragmentRoutines {
    public static void check() {
        Thread.yield();
    }

    public static void run() {
        System.console();
    }
}
