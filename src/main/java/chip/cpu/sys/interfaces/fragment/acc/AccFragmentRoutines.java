package chip.cpu.sys.interfaces.fragment.acc;

public class AccFragmentRoutines {
    public static void check() {
        Thread.yield();
    }

    public static void run() {
        System.console();
    }
}
