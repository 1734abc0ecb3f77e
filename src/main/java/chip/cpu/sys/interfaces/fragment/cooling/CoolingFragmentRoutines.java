package chip.cpu.sys.interfaces.fragment.cooling;

public class CoolingFragmentRoutines {
    public static void run() {
        System.console();
    }
}
